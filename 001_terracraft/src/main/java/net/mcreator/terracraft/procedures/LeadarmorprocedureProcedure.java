/*
 * Works on one entity from the dependencies map, reading its four equipment slots with
 * func_184582_a.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.LeadarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a 10-tick effect while a player wears all four LeadarmorItem
 * pieces. Non-player entities never match, so the later cast is reached only for players.
 */
public class LeadarmorprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key present with a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Leadarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared by identity with helmet, body, legs and boots, so an empty
		// slot or any other item fails the test; the effect is Effects.field_76420_g at amplifier
		// 0 for 10 ticks.
		if (((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == LeadarmorItem.helmet)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == LeadarmorItem.body)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == LeadarmorItem.legs)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == LeadarmorItem.boots))
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
		}
	}
}
