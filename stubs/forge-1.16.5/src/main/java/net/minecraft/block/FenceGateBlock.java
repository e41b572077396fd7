// Stand-in for the host (Minecraft 1.16.5 / Forge): a fence gate, facing the way it opens.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds only facing; the game's gate adds three more properties.
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * Whether a gate in that state lies across direction, so that a fence on that side joins it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
