// Stand-in for the host (Minecraft 1.16.5 / Forge): sets a column of a block: a minimum height plus up to some more.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		for (int i = 0; i < height; i++)
			world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p()), state, 2);
	}
}
