// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** The game's own effects. */
public class MobEffects {
	/** Instant health: heals 4 points at level I, doubling with each level. */
	public static final MobEffect f_19601_ = new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	};
}
