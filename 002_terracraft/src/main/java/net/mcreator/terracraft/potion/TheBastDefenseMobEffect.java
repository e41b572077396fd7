/*
 * Declares a beneficial effect with a fixed colour int, and its m_19481_ returns a constant
 * string.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by a bast statue nearby; defines no per-entity hook.
 */
public class TheBastDefenseMobEffect extends MobEffect {
	public TheBastDefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.the_bast_defense";
	}
}
