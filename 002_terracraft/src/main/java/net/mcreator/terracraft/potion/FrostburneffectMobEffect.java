/*
 * Declares a beneficial effect that adds no behavior, only a category, a color int, a key string,
 * and true from m_8093_ and m_6584_.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostburneffectMobEffect extends MobEffect {
	public FrostburneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.frostburneffect";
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
