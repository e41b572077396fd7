// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.util;

/** A source of random numbers. */
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}
}
