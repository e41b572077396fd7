// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence post that links to its neighbours. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		// No connection or waterlogged properties, unlike the game's fence.
		super(properties);
	}
}
