// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity: its strength (amplifier, 0 for level I) and the ticks left. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other instance when it is stronger, or as strong and longer; true if anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick on the entity; false once the effect has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		// onChange is never called here; the game runs it when a hidden weaker effect takes over.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
