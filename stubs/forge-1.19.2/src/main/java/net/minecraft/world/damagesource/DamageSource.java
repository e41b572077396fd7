// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** What hurt an entity: a named cause, and the entities behind it where there are any. */
public class DamageSource {
	public static final DamageSource f_19310_ = new DamageSource("inWall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("magic");
	/** The name the mod also calls f_19318_ by. */
	public static final DamageSource GENERIC = f_19318_;
	public final String f_19326_;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** A blow from a mob. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** A blow from a player. */
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player, player);
	}

	/** An arrow, shot by its owner. */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// With no owner this stub blames the arrow itself; the game leaves the blamed entity null.
		return new DamageSource("arrow", arrow, owner == null ? arrow : owner);
	}

	private boolean bypassArmor;

	/** Makes this damage pass through armour. */
	public DamageSource m_19380_() {
		// The game also zeroes the hunger cost here; this stub has none.
		this.bypassArmor = true;
		return this;
	}

	/** Whether this damage passes through armour. */
	public boolean isBypassArmor() {
		return bypassArmor;
	}

	/** The entity to blame: the attacker, or the shooter of a projectile. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that touched the victim: the attacker, or the projectile itself. */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
