/*
 * Applies Effects.field_76424_c for 10 ticks at amplifier 0 to a player who has TinarmorItem's
 * helmet, body, legs and boots each in its matching slot.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.TinarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TinprocedureProcedure {

	/**
	 * Any entity that is not a PlayerEntity fails the first instanceof test, so the effect is
	 * skipped for it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null also returns, but only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Tinprocedure!");
			return;
		}
		// This cast is unchecked, so a value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four pieces is looked up in its armor slot, and all must be worn for the effect to
		// apply.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == TinarmorItem.helmet)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == TinarmorItem.body)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == TinarmorItem.legs)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == TinarmorItem.boots)
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0));
		}
	}
}
