/*
 * Runs CorruptionspawnprocedureProcedure at the point on every call. Then, in about one call in
 * ten, and only where checkTag matches terracraft:shadow, it replaces each Blocks.f_49992_ in the
 * 3x3x3 cube centred on the point with SHADOWSAND.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EbonsandprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		CorruptionspawnprocedureProcedure.execute(world, x, y, z);
		// Math.random() is tested first, so the tag lookup is skipped in the 90% of calls that
		// fail the roll.
		if (Math.random() < 0.1 && new Object() {
			public boolean checkTag(LevelAccessor level, BlockPos pos, String tag) {
				return level.m_204166_(pos).m_203373_(new ResourceLocation(tag));
			}
		}.checkTag(world, new BlockPos(x, y, z), "terracraft:shadow")) {
			// turn sand in the surrounding 3x3x3 cube into shadow sand
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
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
