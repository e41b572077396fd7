// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Room in two layers: so wide below the limit height, so wide above it. */
public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Unread here; Minecraft sizes tree room from them.
	 */
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
