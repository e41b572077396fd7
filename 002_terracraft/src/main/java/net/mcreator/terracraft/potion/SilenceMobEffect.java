/*
 * Defines a harmful effect whose only behavior is m_6742_, which passes the entity to
 * SilenceprocedureProcedure without using the amplifier.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.SilenceprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SilenceMobEffect extends MobEffect {
	public SilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.silence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SilenceprocedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
