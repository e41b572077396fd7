/*
 * Grants a one-time attack speed bonus when the entity wears the full palladium set. It sets the
 * palladiummask flag, adds 1 to attackspeed, and then hands off to
 * AttackspeedsetprocedureProcedure. The flag is part of the condition, so while it stays true,
 * further calls change nothing and the bonus does not stack.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PalladiummaskprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four palladium pieces must be worn. A non-player entity fails every
		// instanceof, and nothing changes.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.PALLADIUM_HELMET.get())
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.PALLADIUM_CHESTPLATE.get()))
			if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.PALLADIUM_LEGGINGS.get())
					&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.PALLADIUM_BOOTS.get())
					&& !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
							.palladiummask)) {
				// Setting the flag first means it is already stored when attack speed is raised.
				// Each of the two writes calls syncPlayerVariables on its own.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palladiummask = true;
					capability.syncPlayerVariables(entity);
				});
				// attackspeed is read fresh from the capability and raised by exactly 1, so 0.5
				// becomes 1.5. Without a capability, the default object is read but nothing is
				// written back.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + (double) 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
				// world and the coordinates are unused here and only pass through to
				// AttackspeedsetprocedureProcedure, which runs after both stored writes.
				AttackspeedsetprocedureProcedure.execute(world, x, y, z, entity);
			}
	}
}
