// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** An int drawn anew each time. */
public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
