// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

/** A height in the level. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** That very height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** Host side: the height it names in the level. */
	public int resolveY(WorldGenLevel level) {
		return y;
	}
}
