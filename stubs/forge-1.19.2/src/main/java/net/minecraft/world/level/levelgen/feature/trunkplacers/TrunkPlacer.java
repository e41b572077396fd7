// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

/** Shapes a tree's trunk: a base height and two random additions. */
public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** The height of one trunk: the base plus up to each random addition. */
	public int m_226156_(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}
}
