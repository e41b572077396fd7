// Stand-in for the host (Minecraft 1.16.5 / Forge): leaves of a jungle tree.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
