// Stand-in for the host (Minecraft 1.16.5 / Forge): a block that faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/**
	 * Made here, not shared from BlockStateProperties as in the game.
	 */
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
