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
			// Heals any entity, undead too; in the game an undead one takes 6 << amplifier magic
			// damage instead, and the game's instant damage is instantaneous as well, unlike
			// f_19602_ here.
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	};
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {
	};
	/** Regeneration. */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	};
	/** Instant damage. */
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481) {
	};
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {
	};
	/** Weakness. */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
}
