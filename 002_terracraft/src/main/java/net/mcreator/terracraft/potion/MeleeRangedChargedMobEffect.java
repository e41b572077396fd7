/*
 * Declares a beneficial effect without procedures. It shares its color int with the harmful
 * MeleeRangedChargerMobEffect, and both boolean overrides return true.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeleeRangedChargedMobEffect extends MobEffect {
	public MeleeRangedChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.melee_ranged_charged";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
