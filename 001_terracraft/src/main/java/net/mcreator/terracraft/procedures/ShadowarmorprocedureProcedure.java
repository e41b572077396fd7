/*
 * Checks the entity's four armor slots against the shadow armor set and applies a potion effect
 * when all four match.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.ShadowarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants an effect only while all four shadow armor pieces are worn in their armor slots.
 */
public class ShadowarmorprocedureProcedure {
	/**
	 * The effect lasts 60 ticks at amplifier 1, and each call that finds the full set applies it
	 * again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Shadowarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every slot test repeats the PlayerEntity check, so any non-player fails at once, and the
		// final LivingEntity check makes the cast valid. A wrong item or an empty slot in any of
		// the four skips the effect.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ShadowarmorItem.helmet)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ShadowarmorItem.body))
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ShadowarmorItem.legs)
				&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ShadowarmorItem.boots)
										&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
		}
	}
}
