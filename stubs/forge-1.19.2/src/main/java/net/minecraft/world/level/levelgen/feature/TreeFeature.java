// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A trunk straight up from the origin, capped with a blob of foliage where the air is free. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_226156_(random);
		// A straight trunk and a rounded crown only; the real tree shapes them by its placers,
		// adds decorators and sets dirt under the trunk.
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.f_68185_.m_213972_(random, origin.m_7918_(0, y, 0)), 19);
		int radius = config.f_68190_.radius().m_214085_(random);
		int top = height + config.f_68190_.offset().m_214085_(random);
		for (int dy = 0; dy < config.f_68190_.height(); dy++) {
			int r = Math.max(radius - dy / 2, 1);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, top - dy, dz);
					if (dx * dx + dz * dz <= r * r + 1 && level.m_46859_(pos))
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
				}
		}
		return true;
	}
}
