/*
 * Spreads crimson blocks around a position that passes the terracraft:crimson check. In the 3×3×3
 * cube centred on it, each Blocks.f_50069_ or CRIMSTONE_INFECTED block becomes CRIMSTONE 30% of
 * the time and CRIMSTONE_INFECTED otherwise. Each Blocks.f_49992_ block becomes CRIMSAND.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Crimstoneprocedure1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))) {
			// sx, sy and sz each step through -1, 0 and 1, and each inner offset is reset before
			// its loop. That visits 27 positions, including the centre.
			sx = -1;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				sy = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					sz = -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == TerracraftModBlocks.CRIMSTONE_INFECTED.get()) {
							// Already infected blocks are rerolled as well. Repeated calls
							// therefore turn any infected block into plain CRIMSTONE with a 30%
							// chance per visit.
							if (Math.random() < 0.3) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), TerracraftModBlocks.CRIMSTONE.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), TerracraftModBlocks.CRIMSTONE_INFECTED.get().m_49966_(), 3);
							}
						}
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49992_) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), TerracraftModBlocks.CRIMSAND.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
