/*
 * Applies an armor-set effect to the player's synced capability variables each time it runs. It
 * first checks the head slot to rule out two other helmets, then checks all four slots for the
 * orichalcum pieces. The orichalcumheadgear flag gates the +50, and magicTimer then grows by 0.4
 * per call while it is below manastorage. Every write goes through ifPresent and is followed by
 * syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.CobaltHatItem;
import net.mcreator.terracraft.item.MythrilHoodItem;
import net.mcreator.terracraft.item.OrichalcumItem;
import net.mcreator.terracraft.item.OrichalcumheadgearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds a one-time manastorage bonus and a steady magicTimer increase while
 * all four orichalcum pieces are worn.
 */
public class OrichalcumheadgearprocedureProcedure {

	/**
	 * Needs only "entity". A present key mapped to null returns without a warning, while an absent
	 * key logs one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Orichalcumheadgearprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A worn CobaltHatItem or MythrilHoodItem helmet takes precedence. Those
		// branches are empty, so neither the bonus nor the increase happens. Non-players never
		// match any branch.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CobaltHatItem.helmet : false) {
		} else if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MythrilHoodItem.helmet : false) {
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == OrichalcumheadgearItem.helmet : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == OrichalcumItem.body
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == OrichalcumItem.legs
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == OrichalcumItem.boots
						: false)) {
			// The orichalcumheadgear flag is the only guard on the bonus, and this procedure only
			// ever sets it to true. So once the +50 has been added, it is not added again by later
			// calls.
			if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables()).orichalcumheadgear)) {
				{
					// The sum is computed from a read taken before the write. If the capability is
					// absent, the read uses a fresh PlayerVariables and ifPresent drops the write.
					double _setval = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).manastorage + 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// The flag is set after the bonus, so the next call sees the bonus as already
					// applied.
					boolean _setval = true;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).orichalcumheadgear = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			}
			// This step runs on every call, including the one that just added the bonus, and reads
			// the updated manastorage. The test comes before the add, so magicTimer can pass
			// manastorage by up to 0.4: at 99.9 with manastorage 100 it becomes 100.3 and then
			// stops growing.
			if (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer < entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).manastorage) {
				{
					double _setval = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer + 0.4;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
