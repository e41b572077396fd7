// Stand-in for the host (Minecraft 1.16.5 / Forge): stairs, made of another block.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Has no facing, half, shape or waterlogged states, unlike the game's stairs.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}
}
