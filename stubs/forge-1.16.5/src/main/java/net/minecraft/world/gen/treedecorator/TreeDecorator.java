// Stand-in for the host (Minecraft 1.16.5 / Forge): what a tree is decorated with once grown (vines, cocoa, beehives).
// The stand-in's tree feature runs each of its decorators (place) on the trunk and leaves it put.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/**
 * place does nothing by default here, unlike Minecraft, where it is abstract and each decorator
 * must give it.
 */
public abstract class TreeDecorator {
	/** Host side: the four sides (north, east, south, west) and the vine property of a block on that side, facing back. */
	static final int[][] SIDES = { { 0, -1 }, { 1, 0 }, { 0, 1 }, { -1, 0 } };
	static final BooleanProperty[] FACING_BACK = { BooleanProperty.func_177716_a("south"), BooleanProperty.func_177716_a("west"),
			BooleanProperty.func_177716_a("north"), BooleanProperty.func_177716_a("east") };

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Host side: decorates the tree just placed; logs and leaves are the positions of its trunk and leaves. */
	public void place(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
	}

	/** Host side: the empty place beside pos on that side, or null. */
	static BlockPos emptyBeside(ISeedReader world, BlockPos pos, int side) {
		BlockPos beside = new BlockPos(pos.func_177958_n() + SIDES[side][0], pos.func_177956_o(), pos.func_177952_p() + SIDES[side][1]);
		return world.func_180495_p(beside).func_177230_c() == Blocks.field_150350_a ? beside : null;
	}

	/**
	 * Sets the block and notes its place among those the tree generated.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		generatedPositions.add(pos);
		box.expandTo(pos);
	}
}
