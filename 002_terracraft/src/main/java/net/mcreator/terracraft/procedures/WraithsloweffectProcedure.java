/*
 * Gives the source entity the MobEffects.f_19597_ effect for 1000 ticks at amplifier 1 when it is
 * a LivingEntity. Null or non-living sources get nothing.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WraithsloweffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1));
	}
}
