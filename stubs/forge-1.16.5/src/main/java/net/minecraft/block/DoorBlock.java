// Stand-in for the host (Minecraft 1.16.5 / Forge): a door, two blocks high.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds one property; the game's door adds five.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
