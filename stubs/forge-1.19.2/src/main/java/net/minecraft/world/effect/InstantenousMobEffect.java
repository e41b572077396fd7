// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.effect;

/** An effect that acts once, on the tick after it is given. */
public class InstantenousMobEffect extends MobEffect {
	/**
	 * Unlike the game's class, m_8093_ stays false here.
	 */
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration >= 1;
	}
}
