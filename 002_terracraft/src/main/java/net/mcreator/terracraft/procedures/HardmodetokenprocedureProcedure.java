/*
 * Flips the world-wide hardmode flag, syncs the world variables after the write, and tells a
 * player entity which mode is now active.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HardmodetokenprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TerracraftModVariables.WorldVariables.get(world).hardmode) {
			TerracraftModVariables.WorldVariables.get(world).hardmode = true;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
			// The message is sent only when f_19853_.m_5776_() is false; the flag flips either
			// way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you are now in hard mode"), true);
		} else if ((TerracraftModVariables.WorldVariables.get(world).hardmode) == true) {
			// Reached only when hardmode was true, so the recheck always passes and the method
			// acts as a plain toggle.
			TerracraftModVariables.WorldVariables.get(world).hardmode = false;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you are now in regular mode"), true);
		}
	}
}
