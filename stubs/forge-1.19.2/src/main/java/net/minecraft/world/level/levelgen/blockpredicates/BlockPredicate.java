// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

/** A test of the block at a position of a level being generated. */
public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	/** Whether the block there is one of the blocks. */
	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
