/*
 * Checks a player's four armour slots and, once the set matches while cobalthat is still false,
 * adds 50 to the manastorage player variable and sets cobalthat so later calls add nothing. Both
 * values live in PLAYER_VARIABLES_CAPABILITY, and each write is synced on its own.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.CobaltHatItem;
import net.mcreator.terracraft.item.CobaltItem;
import net.mcreator.terracraft.item.MythrilHoodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Grants a one-time mana bonus for the full cobalt hat set, but only when no
 * MythrilHoodItem.helmet is worn.
 */
public class CobalthatprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Cobalthatprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players pass this outer test but then fail the inner one, because each inner clause
		// requires a PlayerEntity.
		if (!(entity instanceof PlayerEntity) || ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != MythrilHoodItem.helmet) {
			// The head slot must hold CobaltHatItem.helmet, while the chest, legs and feet must
			// hold CobaltItem pieces; each item is compared by identity.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CobaltHatItem.helmet
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == CobaltItem.body
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == CobaltItem.legs
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == CobaltItem.boots) {
				// Nothing here sets cobalthat back to false, so while the stored flag stays true
				// no further 50 is added. Example: manastorage 100 becomes 150 and the flag turns
				// true.
				if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).cobalthat) {
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 50;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.manastorage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Setting the flag stops the next call from adding another 50. Each of the
						// two writes calls syncPlayerVariables, so a grant syncs twice.
						boolean _setval = true;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cobalthat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
