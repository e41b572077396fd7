/*
 * Grants a one-time bonus of 50 to manastorage on the player-variables capability when the full
 * cobalt set with the hat is worn, then sets the cobalthat flag so later calls skip the grant.
 * Each of the two writes is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class CobalthatprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs all four cobalt pieces (hat variant) worn, not MYTHRIL_HOOD_HELMET. A non-player
		// never passes, and a set cobalthat flag blocks a second grant.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HOOD_HELMET.get())
				&& (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.COBALT_HAT_HELMET.get())
				&& (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.COBALT_CHESTPLATE.get())
				&& (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.COBALT_LEGGINGS.get())
				&& (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.COBALT_BOOTS.get())
				&& !entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).cobalthat) {
			{
				// Reads the current value, or the default PlayerVariables value when the
				// capability is missing, and adds 50; for example, 20 becomes 70. The sum is
				// computed outside the lambda because a captured local must be effectively final.
				double _setval = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).manastorage + 50;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set after the mana write, so one call both grants and locks. Without
				// the capability, neither write happens, and the flag check keeps reading a fresh
				// default object.
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobalthat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
