/*
 * Reverses the add step with no effect check: it lowers manastorage and magicTimer by 100 each,
 * syncs after each write, and tells a player on the server side.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClairvoyanceremovemanaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Read-then-write with no lower bound, so a stored 50 becomes -50. If the capability
			// is absent, the value is read from a fresh default but never written.
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 100;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manastorage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 100;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The chat message is sent only when m_5776_ is false on the player's level.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("100 mana capacity removed"), false);
	}
}
