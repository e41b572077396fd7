/*
 * Defines a harmful effect that hands its behavior to two procedures. m_6385_ passes the entity's
 * f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity to
 * BleedingprocedureProcedure, without calling super. m_6742_ passes only the entity to
 * BleedingdurationprocedureProcedure. Neither override reads the amplifier.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.procedures.BleedingdurationprocedureProcedure;
import net.mcreator.terracraft.procedures.BleedingprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9501949);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.bleeding";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingdurationprocedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
