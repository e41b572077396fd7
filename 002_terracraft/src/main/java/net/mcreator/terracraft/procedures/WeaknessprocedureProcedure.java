/*
 * Gives the source entity MobEffects.f_19613_ for 120 ticks (6 seconds) at amplifier 1, shown as
 * level II. Null or non-living sources are ignored.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaknessprocedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
	}
}
