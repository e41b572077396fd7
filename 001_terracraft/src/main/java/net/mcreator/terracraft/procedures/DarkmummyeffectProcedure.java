/*
 * Rolls two independent chances against sourceentity if it is a LivingEntity: one applies
 * SilencePotionEffect.potion and the other applies Effects.field_76440_q.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.potion.SilencePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

// Dark mummy effect, may silence the source entity and more rarely applies a second effect to it
public class DarkmummyeffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is required. A missing key is logged; a key mapped to null returns
		// silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Darkmummyeffect!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Half of all calls apply the effect for 160 ticks, which is 8 seconds at 20 ticks per
		// second, at amplifier 0.
		if (Math.random() < 0.5 && sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(SilencePotionEffect.potion, 160, 0));
		}
		// This roll is separate, so both effects land together about 5% of the time (0.5 × 0.1).
		// Its 100 ticks last 5 seconds.
		if (Math.random() < 0.1 && sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
		}
	}
}
