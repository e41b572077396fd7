// Stand-in for the host (Minecraft 1.16.5 / Forge): a saved structure, its blocks by position from its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	/**
	 * Nothing here fills this map, so placing sets no block and returns false, unlike the game's
	 * loaded templates.
	 */
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places the structure's blocks with its corner at pos. Rotation and mirroring are not stood in: the mod places
	 * every template unturned.
	 */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			world.func_180501_a(new BlockPos(pos.func_177958_n() + at.func_177958_n(), pos.func_177956_o() + at.func_177956_o(),
					pos.func_177952_p() + at.func_177952_p()), entry.getValue(), 2);
		}
		return !blocks.isEmpty();
	}
}
