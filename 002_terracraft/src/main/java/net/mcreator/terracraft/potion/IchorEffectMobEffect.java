/*
 * Declares a beneficial effect with a category, a color int and a key string, and true from both
 * boolean overrides, and nothing else.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IchorEffectMobEffect extends MobEffect {
	public IchorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.ichor_effect";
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
