/*
 * Declares a harmful effect with no procedure attached, only a category, a color int, a key
 * string, and true from both boolean overrides.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaChargerMobEffect extends MobEffect {
	public ManaChargerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.mana_charger";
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
