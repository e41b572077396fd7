/*
 * Reads the four armour slots of a single entity in order. Only for a player whose every slot
 * holds the matching IronarmorItem field, it adds a fresh Effects.field_76429_m instance lasting
 * 10 ticks at amplifier 0. No state is kept between calls.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.IronarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies Effects.field_76429_m when a player wears all four IronarmorItem pieces.
 */
@TerracraftModElements.ModElement.Tag
public class IronarmorprocedureProcedure extends TerracraftModElements.ModElement {
	public IronarmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 216);
	}

	/**
	 * A missing entity key prints an error, and a key mapped to null returns silently. Either way
	 * no effect is added.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ironarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first failing test, so a non-player, or a mismatch in the head
		// slot, skips the other three lookups. Each slot's func_77973_b result is compared with ==
		// to the IronarmorItem field for that slot.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == IronarmorItem.helmet : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == IronarmorItem.body
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == IronarmorItem.legs
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == IronarmorItem.boots
						: false)) {
			// With duration 10 and amplifier 0, the effect lapses soon unless the procedure runs
			// again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0));
		}
	}
}
