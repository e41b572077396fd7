/*
 * Defines a beneficial effect whose m_6742_ calls StarinabottleeffectProcedure with the entity,
 * the same call ClairvoyanceMobEffect makes. m_8093_ and m_6584_ both return true whatever they
 * are given.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.StarinabottleeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaChargedMobEffect extends MobEffect {
	public ManaChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.mana_charged";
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
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
