/*
 * Debuffs the attacking entity, if it is a living entity, at random: there is a 25% chance of the
 * mod's silence effect and a separate 15% chance of a vanilla effect, each for 140 ticks at
 * amplifier 0.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PixiehitprocedureProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.SILENCE.get(), 140, 0));
		}
		// The two rolls are independent, so both effects land together 3.75% of the time.
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 0));
		}
	}
}
