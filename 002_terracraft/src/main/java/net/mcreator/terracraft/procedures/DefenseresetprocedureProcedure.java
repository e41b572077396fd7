/*
 * Sets the defense value in the entity's player-variables capability to zero and syncs it, then,
 * for a Player, removes one DEFENSERESETSHIELD from the inventory.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DefenseresetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.defense = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.DEFENSERESETSHIELD.get());
				// The predicate compares items only, so a stack of that item matches regardless of
				// its other data; at most 1 item is removed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
