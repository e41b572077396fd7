// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** A rough ball of the block, resting on the first solid ground under the origin. */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Sinks only through air and makes one ball here; the real feature also sinks until dirt
		// or stone lies below, and makes three offset balls.
		while (pos.m_123342_() > level.m_141937_() + 3 && level.m_46859_(pos.m_7495_()))
			pos = pos.m_7495_();
		if (pos.m_123342_() <= level.m_141937_() + 3)
			return false;
		int r = 1 + context.m_225041_().m_188503_(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= r * r)
						level.m_7731_(pos.m_7918_(dx, dy, dz), context.m_159778_().f_67547_, 4);
		return true;
	}
}
