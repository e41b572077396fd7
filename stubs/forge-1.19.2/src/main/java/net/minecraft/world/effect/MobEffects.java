// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** The game's own effects; those without a tick of their own act through the code that looks for them. */
public class MobEffects {
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587) {
	};
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
	};
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {
	};
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	};
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713) {
	};
	/** Health boost. */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963) {
	};
	/** Instant health: heals 4 points at level I, doubling with each level. */
	public static final MobEffect f_19601_ = new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	};
}
