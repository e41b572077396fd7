// Stand-in for the host (Minecraft 1.16.5 / Forge): a cluster of blocks (flowers, grass): what is placed, how, and how many tries.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> null;
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tryCount;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tryCount = tryCount;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tryCount = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		/**
		 * The blocks are placed where the tries land, not moved to the surface.
		 */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			// The project setting is dropped here because the built config has no such field,
			// whereas Minecraft 1.16.5's config keeps it.
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
		}
	}
}
