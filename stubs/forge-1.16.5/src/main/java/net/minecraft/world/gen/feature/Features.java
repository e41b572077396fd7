// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's configured features and placements that the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * All three configs give the block that FlowersFeature tests as empty, so their patches
		 * change nothing visible, unlike the game's configs, which give plants.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}

	public static class Placements {
		/**
		 * At the height of the heightmap.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>("field_244000_k")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		/**
		 * Anywhere in the chunk's square, at the height of the heightmap.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>("field_244001_l")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>("field_244002_m")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = new Placement<NoPlacementConfig>("field_244003_n")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
