/*
 * Gives a living entity a brief effect only rarely: two separate Math.random() draws must pass,
 * below 0.1 and then below 0.05, so the chance per call is 0.005, about once in 200 calls. The
 * effect lasts 50 ticks at amplifier 0, with both boolean flags false. A missing or null entity
 * returns early.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BandofregenerationprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bandofregenerationprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.1) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, (false), (false)));
			}
		}
	}
}
