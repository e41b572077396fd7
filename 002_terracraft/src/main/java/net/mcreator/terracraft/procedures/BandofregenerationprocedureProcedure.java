/*
 * On a successful pair of rolls, a living entity gets the effect for 50 ticks (2.5 seconds) at
 * amplifier 0, with both trailing flags false.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rare random grant of regeneration to living entities, as the band of regeneration does.
 */
public class BandofregenerationprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested rolls combine to 0.1 x 0.05 = 0.005 per call, about 1 in 200.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.05) {
				// A non-living entity can pass both rolls and still get nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
			}
		}
	}
}
