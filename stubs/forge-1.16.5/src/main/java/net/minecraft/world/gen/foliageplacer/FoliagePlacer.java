// Stand-in for the host (Minecraft 1.16.5 / Forge): what shapes a tree's leaves; the stand-in's tree feature reads its radius.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Host side: the radius of a tree's leaves. */
	public int radius(java.util.Random random) {
		return radius.get(random);
	}
}
