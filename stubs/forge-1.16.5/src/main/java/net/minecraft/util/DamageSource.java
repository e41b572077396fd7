// Stand-in for the host (Minecraft 1.16.5 / Forge): what an entity is hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * None of these goes through armour here, whereas in Minecraft the generic, fall, drown,
	 * wither and dragon breath sources do.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * Makes the damage go through armour.
	 */
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public String func_76355_l() {
		return damageType;
	}

	/**
	 * The entity that caused the damage, e.g. the shooter of an arrow; null for damage no entity caused.
	 */
	public Entity func_76346_g() {
		return null;
	}

	/**
	 * The entity that dealt the damage directly, e.g. the arrow itself; null for damage no entity dealt.
	 */
	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return false;
	}

	/**
	 * Damage that a mob deals by hitting.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}
}
