// Stand-in for the host (Minecraft 1.16.5 / Forge): what a tree is decorated with once grown (vines, cocoa, beehives).
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Sets the block and notes its place among those the tree generated.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		generatedPositions.add(pos);
		box.expandTo(pos);
	}
}
