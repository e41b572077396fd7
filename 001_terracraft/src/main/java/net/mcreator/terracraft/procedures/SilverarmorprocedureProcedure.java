/*
 * Checks the entity's four armor slots against the silver armor set and applies a potion effect
 * when all four match.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.SilverarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants an effect only while all four silver armor pieces are worn in their armor slots.
 */
public class SilverarmorprocedureProcedure {
	/**
	 * The effect lasts only 10 ticks at amplifier 2, so it runs out within 10 ticks of the last
	 * call that finds the full set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Silverarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause repeats the PlayerEntity test, so non-players fail at once. All four slots
		// must hold their exact set item, and the final LivingEntity check makes the cast below
		// valid.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SilverarmorItem.helmet)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == SilverarmorItem.body))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == SilverarmorItem.legs)
						&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == SilverarmorItem.boots)
										&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2));
		}
	}
}
