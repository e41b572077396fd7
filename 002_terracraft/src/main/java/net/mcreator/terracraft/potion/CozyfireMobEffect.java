/*
 * Declares a beneficial effect whose constructor passes a fixed colour int and whose m_19481_
 * returns a constant string.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by a campfire nearby; defines no per-entity hook.
 */
public class CozyfireMobEffect extends MobEffect {
	public CozyfireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.cozyfire";
	}
}
