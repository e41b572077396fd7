/*
 * Returns whether a spawn may happen at a point. The point needs a Blocks.f_49992_ block somewhere
 * in a 10 by 6 by 10 box around it, and the world's hardmode flag must be set. The biome at the
 * point must also be none of the excluded ids listed in the return expression. The block scan
 * always runs in full before any biome check.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MummyspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The offsets cover -5..4 on the x and z axes and -3..2 on the y axis, 600 block lookups
		// in all. Each inner offset is reset to its start before its loop, for example sz runs -5
		// to 4 for every sy.
		sx = -5;
		found = false;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			sy = -3;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				sz = -5;
				for (int index2 = 0; index2 < (int) (10); index2++) {
					// The scan does not stop at a match; found only ever changes from false to
					// true, so several matches give the same result as one.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49992_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The && chain short-circuits: biome lookups run only when a block was found, and any
		// excluded biome id or a false hardmode flag makes the result false.
		return found && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& TerracraftModVariables.WorldVariables.get(world).hardmode && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"));
	}
}
