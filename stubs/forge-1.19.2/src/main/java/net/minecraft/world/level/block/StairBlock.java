// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A stair built on the state of the block it is made from. */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		// No facing, half, shape or waterlogged properties, unlike the game's stair.
		this.stateSupplier = stateSupplier;
	}
}
