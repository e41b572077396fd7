/*
 * Declares a beneficial effect with a fixed colour int, and its m_19481_ returns a constant
 * string.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by a heart lantern nearby; defines no per-entity hook.
 */
public class HeartLanternMobEffect extends MobEffect {
	public HeartLanternMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.heart_lantern";
	}
}
