/*
 * Gives a wearer of the complete tungsten set Effects.field_76444_x for 10 ticks at amplifier 1.
 * The head, chest, legs and feet slots are compared in that order with the matching
 * TungstenarmorItem field, and the first mismatch ends the call with no effect.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.TungstenarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies an effect only when the player wears all four tungsten pieces.
 */
public class TungstenarmorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Tungstenarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails here and gets nothing; once this passes, the later instanceof tests
		// always hold.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == TungstenarmorItem.helmet) {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == TungstenarmorItem.body) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == TungstenarmorItem.legs) {
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == TungstenarmorItem.boots) {
						// Amplifier 1 is the second level. At 20 ticks a second, a 10-tick
						// duration runs out within half a second unless this is called again.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76444_x, 10, 1));
						}
					}
				}
			}
		}
	}
}
