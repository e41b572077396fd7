/*
 * Gives the entity MobEffects.f_19605_ for 50 ticks at amplifier 0, ambient and not visible, but
 * only on the rare calls that pass two nested random rolls.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Regenerationeffect2procedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer roll (0.2) and inner roll (0.1) combine to a 0.02 chance per call, about once
		// in fifty calls.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
			}
		}
	}
}
