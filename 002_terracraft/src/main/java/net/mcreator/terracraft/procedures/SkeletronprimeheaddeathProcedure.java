/*
 * Searches a 60×20×60 box around (x, y, z) for REFRESHDUNGEONBLOCK blocks and puts a redstone
 * torch one block toward +x of each one found.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SkeletronprimeheaddeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = (double) -30;
		found = false;
		// sx and sz run from -30 to 29 and sy from -10 to 9, giving 72,000 lookups. sx is the
		// outer loop, so a REFRESHDUNGEONBLOCK directly +x of another is overwritten by the torch
		// before it is reached and gets no torch of its own.
		for (int index0 = 0; index0 < (int) (60); index0++) {
			sy = (double) -10;
			for (int index1 = 0; index1 < (int) (20); index1++) {
				sz = (double) -30;
				for (int index2 = 0; index2 < (int) (60); index2++) {
					if ((world.getBlockState(new BlockPos((x + sx), (y + sy), (z + sz))).getBlock() == TerracraftModBlocks.REFRESHDUNGEONBLOCK.get())) {
						world.setBlock(new BlockPos((x + sx + 1), (y + sy), (z + sz)), Blocks.REDSTONE_TORCH.defaultBlockState(), 3);
					}
					sz = (double) ((sz) + 1);
				}
				sy = (double) ((sy) + 1);
			}
			sx = (double) ((sx) + 1);
		}
	}
}
