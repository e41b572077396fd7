/*
 * Grants a one-time rise of 8 in the magicpower capability value when a player wears
 * HALLOWED_HEADGEAR_HELMET with the hallowed chestplate, leggings and boots. It is guarded by its
 * own hallowedheadgear flag. HallowedarmorprocedureProcedure also accepts HALLOWED_HEADGEAR_HELMET
 * and keeps a separate flag, so the same worn set can satisfy both procedures, each once.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class HallowedheadgearprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fails if COBALT_HAT_HELMET, MYTHRIL_HOOD_HELMET, ORICHALCUMHEADGEAR_HELMET or
		// TITANIUMHEADGEAR_HELMET is worn; all four hallowed pieces must be worn. The
		// hallowedheadgear flag stops repeats, and non-players never qualify.
		if (!(entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.COBALT_HAT_HELMET.get() : false)
				&& !(entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.MYTHRIL_HOOD_HELMET.get() : false)
				&& !(entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ORICHALCUMHEADGEAR_HELMET.get() : false)
				&& !(entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.TITANIUMHEADGEAR_HELMET.get() : false)
				&& (((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.HALLOWED_HEADGEAR_HELMET.get() : false)
						&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.HALLOWED_CHESTPLATE.get() : false)
						&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.HALLOWED_LEGGINGS.get() : false)
						&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.HALLOWED_BOOTS.get() : false)) && !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).hallowedheadgear))) {
			{
				// The value is read through orElse(new PlayerVariables()) but written only through
				// ifPresent, so an entity without the capability gets no change. For example, a
				// magicpower of 10 becomes 18.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower + 8;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting this flag is what stops later calls from adding 8 again. Here it follows
				// the magicpower write, and each write runs its own syncPlayerVariables.
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hallowedheadgear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
