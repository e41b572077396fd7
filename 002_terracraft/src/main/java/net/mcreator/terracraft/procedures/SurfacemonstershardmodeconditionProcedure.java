/*
 * Decides whether a position qualifies. It returns true only when a box of blocks around the
 * position holds no HOLY block, the world's m_46803_ value at the position is at most 9, and the
 * hardmode world flag is set. The position's m_204166_ holder must also match none of a list of
 * ids. The block scan always runs to completion before the returned expression is evaluated.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SurfacemonstershardmodeconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets start at the low corner of the box, and sy and sz are reset at the start of each
		// pass. x and z run from -25 to 24 and y from -10 to 9, so 50 × 20 × 50 = 50,000 positions
		// around (x, y, z) are read.
		sx = -25;
		found = false;
		// scan a 50x20x50 area around the position for holy blocks
		for (int index0 = 0; index0 < (int) (50); index0++) {
			sy = -10;
			for (int index1 = 0; index1 < (int) (20); index1++) {
				sz = -25;
				for (int index2 = 0; index2 < (int) (50); index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == TerracraftModBlocks.HOLY.get()) {
						// found is never cleared once set, so a single HOLY block anywhere in the
						// box makes the result false, whichever position it was found at.
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Ids written without a namespace, such as "the_end" or "mushroom_fields", resolve to the
		// minecraft namespace; the terracraft ids are checked as written. All of them use the
		// single position (x, y, z), not the scanned box.
		return world.m_46803_(new BlockPos(x, y, z)) <= 9 && (found == false) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& TerracraftModVariables.WorldVariables.get(world).hardmode
				&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains")));
	}
}
