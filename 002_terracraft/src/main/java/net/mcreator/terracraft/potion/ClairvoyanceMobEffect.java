/*
 * Defines a beneficial effect whose m_8093_ returns true and whose work is done by two procedures.
 * m_6742_ hands the entity to StarinabottleeffectProcedure, which ManaChargedMobEffect also calls.
 * m_6386_ hands it to ClairvoyanceremovemanaProcedure.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.ClairvoyanceremovemanaProcedure;
import net.mcreator.terracraft.procedures.StarinabottleeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClairvoyanceMobEffect extends MobEffect {
	public ClairvoyanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8010318);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.clairvoyance";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StarinabottleeffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the procedure, so the procedure acts after the base
		// class has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		ClairvoyanceremovemanaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
