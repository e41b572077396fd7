/*
 * Defines a harmful effect whose m_6742_ passes the entity's f_19853_ and the entity itself to
 * CursedprocedureProcedure. The amplifier is ignored, and m_6584_ returns true for every input.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.CursedprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.cursed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedprocedureProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
