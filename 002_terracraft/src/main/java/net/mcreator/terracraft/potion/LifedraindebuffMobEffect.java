/*
 * Declares a harmful effect whose m_6742_ forwards the entity to LifedraindebuffprocedureProcedure
 * and whose m_6584_ always answers true.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.LifedraindebuffprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick while it lasts, runs the life drain debuff procedure at the entity.
 */
public class LifedraindebuffMobEffect extends MobEffect {
	public LifedraindebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.lifedraindebuff";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the level read through f_19853_, three values from m_20185_, m_20186_ and
		// m_20189_, and the entity itself.
		LifedraindebuffprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the answer never varies.
		return true;
	}
}
