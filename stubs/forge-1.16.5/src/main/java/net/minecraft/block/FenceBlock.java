// Stand-in for the host (Minecraft 1.16.5 / Forge): a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence joins a neighbour in that state on its face side.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Skips the game's attach and gate checks and joins any fence.
		return isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
