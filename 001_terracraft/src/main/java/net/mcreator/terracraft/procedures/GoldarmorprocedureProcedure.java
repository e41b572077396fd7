/*
 * Gives a 10-tick effect at amplifier 0 to a player wearing all four pieces of the gold armor set.
 * Each slot is matched by item identity. An entity that is not a player, or a player missing any
 * piece, is left unchanged.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.GoldarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
public class GoldarmorprocedureProcedure extends TerracraftModElements.ModElement {

	public GoldarmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 391);

	}

	/**
	 * Returns quietly when the entity is null. It prints an error only when the key is missing
	 * entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Goldarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four slot checks are nested in the order head, chest, legs, feet. The first mismatch
		// ends the method. Non-players fail at the first check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == GoldarmorItem.helmet : false)) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == GoldarmorItem.body : false)) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == GoldarmorItem.legs
						: false)) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == GoldarmorItem.boots
							: false)) {
						// 10 ticks is half a second at the standard 20 ticks per second, and
						// amplifier 0 is the effect's first level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0));
					}
				}
			}
		}
	}
}
