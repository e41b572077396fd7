// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/**
	 * Lacks the game's writeToNetwork and writeToString.
	 */
	ParticleType<?> m_6012_();
}
