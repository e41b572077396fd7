/*
 * With a one-in-ten chance per call, gives sourceentity, if it is a LivingEntity, a
 * MobEffects.f_19610_ effect.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindnesseffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() lies in [0, 1), so about 10% of calls pass. 140 ticks is 7 seconds at 20
		// ticks per second, at amplifier 0.
		if ((Math.random() < 0.1) && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 0));
	}
}
