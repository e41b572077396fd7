/*
 * On each call, rolls a 25% chance to give the source entity SilencePotionEffect.potion and a
 * separate 15% chance to give it Effects.field_76421_d, each for 140 ticks at amplifier 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.potion.SilencePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PixiehitprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Pixiehitprocedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The two rolls use separate Math.random() draws, so both effects land together about
		// 3.75% of the time (0.25 × 0.15) and neither lands about 63.75% of the time. A source
		// that is not a LivingEntity gets nothing.
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(SilencePotionEffect.potion, 140, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 140, 0));
		}
	}
}
