/*
 * Gives a player who wears all four CobaltItem pieces the effect Effects.field_180152_w with a
 * duration argument of 50000, but only when that effect is not already active. The anonymous
 * object's check method scans the entity's current effects, so this call never replaces an active
 * instance.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.CobaltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CobalthelmetprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Cobalthelmetprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four CobaltItem pieces must be worn.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CobaltItem.helmet
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == CobaltItem.body
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == CobaltItem.legs
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == CobaltItem.boots
				&& !new Object() {
					// Returns true at the first active EffectInstance with the same effect. A
					// non-living entity or an empty collection gives false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// The amplifier argument evaluates to 10 - 9 = 1. While this effect stays active,
			// later calls find it in check and skip this line.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 50000, (int) (10 - 9)));
		}
	}
}
