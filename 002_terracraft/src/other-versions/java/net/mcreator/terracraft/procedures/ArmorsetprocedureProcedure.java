/*
 * Gives a player the Effects.field_76422_e effect when their field_71071_by passes the
 * func_70431_c test for all four CopperarmorItem pieces: body, helmet, legs and boots.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.CopperarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
public class ArmorsetprocedureProcedure extends TerracraftModElements.ModElement {
	public ArmorsetprocedureProcedure(TerracraftModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Armorsetprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so a non-player fails at the first test. Any PlayerEntity
		// is a LivingEntity, so the final check only guards the cast. The effect lasts 10 ticks at
		// amplifier 0, so it lapses unless the procedure runs again within that window.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CopperarmorItem.body, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CopperarmorItem.helmet, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CopperarmorItem.legs, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CopperarmorItem.boots, (int) (1))) : false)
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0));
		}
	}
}
