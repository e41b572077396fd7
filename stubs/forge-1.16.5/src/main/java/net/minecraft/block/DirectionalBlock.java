// Stand-in for the host (Minecraft 1.16.5 / Forge): a block that faces one of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/**
	 * Made here, not shared from BlockStateProperties as in the game.
	 */
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST, Direction.UP, Direction.DOWN);

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
