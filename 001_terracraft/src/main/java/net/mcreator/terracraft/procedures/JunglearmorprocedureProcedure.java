/*
 * Applies the RegenerationeffectPotion effect to a player wearing all four JungleItem pieces, and
 * reads the target from the "entity" key of a dependency map. executeProcedure is static and keeps
 * no state, so each call checks the armor again and applies the effect again. The constructor only
 * hands the instance and a fixed number to the ModElement base.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.JungleItem;
import net.mcreator.terracraft.potion.RegenerationeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;

@TerracraftModElements.ModElement.Tag
public class JunglearmorprocedureProcedure extends TerracraftModElements.ModElement {
	public JunglearmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 820);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error before returning, while a key mapped to null returns
		// silently; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Junglearmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four pieces must be worn in their armor slots. A non-player never qualifies,
		// since each check falls back to false.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == JungleItem.helmet
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == JungleItem.body
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == JungleItem.legs
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == JungleItem.boots
						: false)) {
			// Reaching here means entity is a PlayerEntity, which extends LivingEntity, so this
			// branch is always taken. The EffectInstance lasts 100 ticks (5 seconds at 20 ticks
			// per second) at amplifier 0, the first level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RegenerationeffectPotion.potion, 100, 0));
		}
	}
}
