/*
 * Each call checks the four armor slots against the meteor helmet, body, legs and boots items.
 * When all four match, it applies an effect for 100 ticks at amplifier 0. A call that finds the
 * full set adds a new effect instance, so the 100-tick duration starts again from that call. One
 * mismatched slot, or an entity that is not a player, makes the call do nothing.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.MeteorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives an effect while all four meteor pieces are worn in their armor slots.
 */
public class MeteorarmorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged; if its value is null, the method
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Meteorarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is checked in its armor slot, and all four are
		// required.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MeteorItem.helmet)
				&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MeteorItem.body)
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == MeteorItem.legs)
						&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == MeteorItem.boots)) {
			// Every PlayerEntity is a LivingEntity, so this check always holds once the slot
			// checks have passed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
			}
		}
	}
}
