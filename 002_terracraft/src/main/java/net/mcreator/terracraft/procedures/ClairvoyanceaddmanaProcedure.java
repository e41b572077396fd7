/*
 * Unless the entity is a living entity carrying the CLAIRVOYANCE effect, this raises manastorage
 * and magicTimer by 100 each in its player-variables capability. It syncs after each change and
 * sends a message to a player on the server side.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ClairvoyanceaddmanaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity cannot carry the effect, so it always passes this check.
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_((TerracraftModMobEffects.CLAIRVOYANCE.get())))) {
			{
				// The new value is read before it is written. If the capability is missing, orElse
				// supplies a fresh PlayerVariables for the read, but ifPresent then writes
				// nothing, so the entity is left unchanged. For example, a stored 200 becomes 300.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 100;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 100;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when m_5776_ is false on the player's level, so it is not
			// duplicated on the client.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("100 mana capacity added"), false);
		}
	}
}
