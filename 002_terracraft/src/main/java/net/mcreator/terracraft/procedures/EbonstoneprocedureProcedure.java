/*
 * Where checkTag matches terracraft:shadow, visits all 27 positions of the 3x3x3 cube around the
 * point. At each one, Blocks.f_50069_ and SHADOWSTONEINFECTED become SHADOWSTONE with 30% chance
 * and SHADOWSTONEINFECTED otherwise, and Blocks.f_49992_ becomes SHADOWSAND.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EbonstoneprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (new Object() {
			public boolean checkTag(LevelAccessor level, BlockPos pos, String tag) {
				return level.m_204166_(pos).m_203373_(new ResourceLocation(tag));
			}
		}.checkTag(world, new BlockPos(x, y, z), "terracraft:shadow")) {
			// spread shadow stone and shadow sand through the surrounding 3x3x3 cube
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// An infected block matches again on later calls, so each call gives it a
						// fresh 30% chance to become SHADOWSTONE, which is not matched and stays.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50069_)
								|| (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TerracraftModBlocks.SHADOWSTONEINFECTED.get())) {
							if (Math.random() < 0.3) {
								world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), TerracraftModBlocks.SHADOWSTONE.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), TerracraftModBlocks.SHADOWSTONEINFECTED.get().m_49966_(), 3);
							}
						}
						// Reads the block again after the stone step, which only writes mod
						// blocks, so no position is changed twice in one call.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_49992_)) {
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), TerracraftModBlocks.SHADOWSAND.get().m_49966_(), 3);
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
