package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.MythrilHoodItem;
import net.mcreator.terracraft.item.MythrilItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MythrilarmorprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mythrilarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effect only when the player wears a Mythril hood or Mythril helmet plus
		// the Mythril body, legs and boots. The effect lasts 60 ticks (3 seconds) at amplifier 1
		// with hidden particles, so it runs out unless this runs again.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MythrilHoodItem.helmet)
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MythrilItem.helmet))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MythrilItem.body)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == MythrilItem.legs)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == MythrilItem.boots))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		}
	}

}
