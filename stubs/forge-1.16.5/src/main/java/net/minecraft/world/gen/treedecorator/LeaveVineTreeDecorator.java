// Stand-in for the host (Minecraft 1.16.5 / Forge): vines on a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** Host side: a vine (func_227424_a_) in a quarter of the empty places beside its leaves, each on the side it faces back to. */
	@Override
	public void place(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
		for (BlockPos pos : leaves)
			for (int side = 0; side < SIDES.length; side++) {
				BlockPos beside = emptyBeside(world, pos, side);
				// Minecraft rolls before checking for air and hangs each vine up to four blocks
				// further down; this stub does neither.
				if (beside != null && random.nextInt(4) == 0)
					func_227424_a_(world, beside, FACING_BACK[side], generatedPositions, box);
			}
	}

	/**
	 * Places a vine at pos, on the side the property names. Only the mod's decorators, which override it, are run
	 * here, so the stand-in's own places nothing.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
	}
}
