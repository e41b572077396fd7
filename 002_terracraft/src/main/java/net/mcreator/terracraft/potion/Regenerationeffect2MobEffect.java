/*
 * Defines a beneficial effect whose m_6742_ passes the entity to
 * Regenerationeffect2procedureProcedure. Unlike RegenerationeffectMobEffect it does not override
 * m_8093_, so the inherited answer applies.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.Regenerationeffect2procedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Regenerationeffect2MobEffect extends MobEffect {
	public Regenerationeffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.regenerationeffect_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Regenerationeffect2procedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
