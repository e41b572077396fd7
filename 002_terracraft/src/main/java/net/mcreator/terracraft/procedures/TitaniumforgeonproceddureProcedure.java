/*
 * Turns the shared titaniumforgeon flag on, calls syncData(world), then shows a player the current
 * fuel and heat levels from the same map variables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumforgeonproceddureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TerracraftModVariables.MapVariables.get(world).titaniumforgeon = true;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		// The status message goes only to a Player whose _player.f_19853_.m_5776_() is false. The
		// flag is set and synced for any non-null entity regardless.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Fuel Level: " + TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel + " Heat Level: " + TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel), true);
	}
}
