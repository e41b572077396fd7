/*
 * If the source entity is living, it gets SILENCE for 160 ticks at amplifier 0 with a 50% chance,
 * and separately MobEffects.f_19610_ for 100 ticks with a 10% chance, so both land together 5% of
 * the time.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkmummyeffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TerracraftModMobEffects.SILENCE.get(), 160, 0));
		}
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		}
	}
}
