// Stand-in for the host (Minecraft 1.16.5 / Forge): a few of the game's effects (their type and colour are not
// read by the mod).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	/**
	 * Instant health: heals 4 health, doubled for each amplifier level, on the tick it acts.
	 */
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0) {
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Heals every entity here, whereas in Minecraft instant health hurts undead mobs
			// instead.
			entity.heal(4 << amplifier);
		}
	};
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	/**
	 * Instant damage: hurts 6 health, doubled for each amplifier level, on the tick it acts.
	 */
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 0) {
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Uses the generic source and hurts undead too, whereas Minecraft deals magic damage
			// here and heals undead mobs instead.
			entity.func_70097_a(DamageSource.field_76377_j, 6 << amplifier);
		}
	};
}
