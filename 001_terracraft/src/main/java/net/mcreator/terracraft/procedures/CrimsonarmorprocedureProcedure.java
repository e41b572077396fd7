package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.CrimsonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies an effect while the player wears all four crimson armor pieces.
 */
public class CrimsonarmorprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crimsonarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is checked in its armor slot. Non-players never match, and the checks stop at
		// the first missing piece.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CrimsonArmorItem.helmet : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == CrimsonArmorItem.body : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == CrimsonArmorItem.legs : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == CrimsonArmorItem.boots : false)) {
			// The duration is only 10 ticks at amplifier 0, so the effect lapses soon unless this
			// runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
		}
	}
}
