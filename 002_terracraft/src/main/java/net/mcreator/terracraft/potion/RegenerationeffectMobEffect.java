/*
 * Defines a beneficial effect whose m_6742_ passes the entity to
 * BandofregenerationprocedureProcedure, ignoring the amplifier. m_8093_ returns true, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.BandofregenerationprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationeffectMobEffect extends MobEffect {
	public RegenerationeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.regenerationeffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BandofregenerationprocedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
