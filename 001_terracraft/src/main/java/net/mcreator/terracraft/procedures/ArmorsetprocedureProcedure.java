/*
 * Gives a player wearing the full CopperarmorItem set the effect Effects.field_76422_e for a short
 * span on each call.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.CopperarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmorsetprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call ends; a warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Armorsetprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four copper pieces must be worn in their armor slots. Any non-player skips the
		// effect.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == CopperarmorItem.body && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CopperarmorItem.helmet && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == CopperarmorItem.legs && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == CopperarmorItem.boots) {
			// The EffectInstance lasts 10 ticks at amplifier 0, so the effect stays on only while
			// the procedure keeps being called within that window. The LivingEntity check always
			// holds here, since the entity is already known to be a player.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0));
		}
	}
}
