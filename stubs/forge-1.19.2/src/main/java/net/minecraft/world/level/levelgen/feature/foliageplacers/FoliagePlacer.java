// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Shapes a tree's foliage around the top of its trunk. */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Host side: the foliage's radius, its shift up from the trunk's top and its height. */
	public IntProvider radius() {
		return radius;
	}

	public IntProvider offset() {
		return offset;
	}

	public abstract int height();
}
