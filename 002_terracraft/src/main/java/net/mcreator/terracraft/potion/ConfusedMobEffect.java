/*
 * Defines a harmful effect whose only behavior is m_6742_, which passes the entity to
 * ConfusedmovementProcedure.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.ConfusedmovementProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6833219);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.confused";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusedmovementProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
