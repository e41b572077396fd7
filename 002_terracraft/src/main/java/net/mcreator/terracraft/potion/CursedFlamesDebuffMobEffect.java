/*
 * Declares a harmful effect with a fixed colour int. m_19481_ returns a constant string, and
 * nothing else is overridden.
 */
package net.mcreator.terracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful mark of cursed flames; as in the other program it defines no per-entity hook.
 */
public class CursedFlamesDebuffMobEffect extends MobEffect {
	public CursedFlamesDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.terracraft.cursed_flames_debuff";
	}
}
