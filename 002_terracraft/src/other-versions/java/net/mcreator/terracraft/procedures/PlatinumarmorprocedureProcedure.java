/*
 * Gives a player a brief potion effect while field_71071_by.func_70431_c finds each of the four
 * PlatinumarmorItem pieces. The effect is applied only when executeProcedure is called.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.PlatinumarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
public class PlatinumarmorprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * The element registers with TerracraftModElements under id 390.
	 */
	public PlatinumarmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 390);
	}

	/**
	 * A missing entity key prints an error, and a null entity returns silently. The && chain stops
	 * at the first piece not found, and each lookup matches an ItemStack of count 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Platinumarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlatinumarmorItem.helmet, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlatinumarmorItem.body, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlatinumarmorItem.legs, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlatinumarmorItem.boots, (int) (1)))) {
			// The effect lasts 10 ticks at amplifier 0, so it holds only while this keeps being
			// called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, (int) (0)));
		}
	}
}
