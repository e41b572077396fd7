/*
 * Checks a player's four armor slots through m_6844_. If the set matches and the hallowedarmor
 * capability flag is not yet set, it sets that flag, adds 5 to lifelevel and calls
 * LiferespawnprocedureProcedure with the same world, position and entity. Each of the two writes
 * goes through ifPresent and calls syncPlayerVariables on its own.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grants a one-time +5 lifelevel when a full hallowed set is worn. Either
 * helmet variant is accepted.
 */
public class HallowedarmorprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot check is guarded by instanceof Player, so a non-player fails here. The flag
		// is read through orElse(new PlayerVariables()), so an entity without the capability is
		// judged by a fresh object's value, while the later ifPresent writes do nothing for it.
		if ((((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.HALLOWED_HELMET.get() : false)
				|| (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.HALLOWED_HEADGEAR_HELMET.get() : false))
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.HALLOWED_CHESTPLATE.get() : false)
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.HALLOWED_LEGGINGS.get() : false)
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.HALLOWED_BOOTS.get() : false)) && !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
						.hallowedarmor)) {
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hallowedarmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new value is computed before ifPresent, from the same orElse read; for
				// example, a lifelevel of 20 becomes 25.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).lifelevel + 5;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs after both writes, so it is invoked with lifelevel already raised and the
			// flag already set.
			LiferespawnprocedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
