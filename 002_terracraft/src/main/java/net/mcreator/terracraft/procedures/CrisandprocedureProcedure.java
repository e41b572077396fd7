/*
 * On each call, two separate 10% rolls decide what happens. One runs CrimsonspawnProcedure at the
 * position. The other, if the position passes the terracraft:crimson check, turns each
 * Blocks.f_49992_ block in the surrounding 3×3×3 cube into CRIMSAND.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrisandprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The rolls are independent, so both actions happen together on about 1% of calls (0.1 ×
		// 0.1).
		if (Math.random() < 0.1) {
			CrimsonspawnProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.1) {
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))) {
				sx = -1;
				// Offsets run from -1 to 1 on each axis. The crimson check is made once at the
				// centre, not for each neighbour.
				for (int index0 = 0; index0 < (int) (3); index0++) {
					sy = -1;
					for (int index1 = 0; index1 < (int) (3); index1++) {
						sz = -1;
						for (int index2 = 0; index2 < (int) (3); index2++) {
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
}
