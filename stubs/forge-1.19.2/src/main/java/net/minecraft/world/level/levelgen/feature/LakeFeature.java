// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A lake: a bowl dug below the origin and filled with the fluid, its rim of the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Always true with one bowl here; the real lake can refuse, as near the level's bottom or
		// where its edge meets liquid above or open ground below.
		int radius = 3 + context.m_225041_().m_188503_(3);
		for (int dx = -radius - 1; dx <= radius + 1; dx++)
			for (int dz = -radius - 1; dz <= radius + 1; dz++)
				for (int dy = -3; dy <= 0; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					int d = dx * dx + dz * dz + dy * dy * 2;
					if (d <= radius * radius)
						level.m_7731_(pos, context.m_159778_().fluid().m_213972_(context.m_225041_(), pos), 2);
					else if (d <= (radius + 1) * (radius + 1) && !level.m_46859_(pos))
						level.m_7731_(pos, context.m_159778_().barrier().m_213972_(context.m_225041_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = null;
	}
}
