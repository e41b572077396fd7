/*
 * Runs HallowspawnProcedure on every call. Then, in hardmode and only when the centre position
 * matches terracraft:the_hallow, it turns each Blocks.f_49992_ block in the 3×3×3 cube around (x,
 * y, z) into PEARL_SAND.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PearlsandprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		HallowspawnProcedure.execute(world, x, y, z);
		if (TerracraftModVariables.WorldVariables.get(world).hardmode) {
			// Only the centre position is matched against terracraft:the_hallow. The other 26
			// positions are converted on the block test alone.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_hallow"))) {
				// Offsets run from -1 to +1 on each axis, with sx outermost and sz innermost, and
				// sy and sz reset before each pass. That gives 27 positions; for example, x = 10
				// covers 9, 10 and 11.
				sx = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					sy = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						sz = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49992_) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), ((Block) TerracraftModBlocks.PEARL_SAND.get()).m_49966_(), 3);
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
