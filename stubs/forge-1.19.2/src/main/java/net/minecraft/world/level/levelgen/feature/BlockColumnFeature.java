// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** Stacks the column's layers upwards from the origin through air, stopping at the first block. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().layers()) {
			int height = layer.height().m_214085_(context.m_225041_());
			for (int i = 0; i < height; i++) {
				// Always grows up through air here; the real feature follows the configured
				// direction and allowed-placement predicate.
				if (!level.m_46859_(pos))
					return placed;
				level.m_7731_(pos, layer.state().m_213972_(context.m_225041_(), pos), 2);
				placed = true;
				pos = pos.m_7494_();
			}
		}
		return placed;
	}
}
