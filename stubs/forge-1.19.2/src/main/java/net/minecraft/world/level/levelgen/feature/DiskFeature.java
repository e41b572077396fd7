// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/** Lays the disk's block over the target blocks within its radius, half its height up and down. */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (config.target().test(level, pos)) {
						level.m_7731_(pos, config.stateProvider().getState(context.m_225041_(), pos), 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
