// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's configured features and placements that the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * At the height of the heightmap.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>("heightmap")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		/**
		 * Anywhere in the chunk's square, at the height of the heightmap.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>("square_heightmap")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
