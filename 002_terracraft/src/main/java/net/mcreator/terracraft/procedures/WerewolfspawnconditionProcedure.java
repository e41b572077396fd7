/*
 * Decides whether the spawn condition holds at a position. It scans a box around the position for
 * the mod's holy block, then requires hardmode, a full moon and a biome outside a fixed exclusion
 * list. The scan always runs in full before any other check, so it is the costly part.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// The box covers offsets −25..24 on x and z and −8..7 on y, which is 50×16×50 = 40,000
		// block reads. For example, x = 100 scans x from 75 to 124. The loops do not stop once
		// found is true.
		sx = -25;
		for (int index0 = 0; index0 < 50; index0++) {
			sy = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				sz = -25;
				for (int index2 = 0; index2 < 50; index2++) {
					// A single holy block anywhere in the box is enough.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == TerracraftModBlocks.HOLY.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// moon phase 0 is the full moon
		return ((TerracraftModVariables.WorldVariables.get(world).hardmode)
				&& (found && (world.m_6042_().m_63936_(world.m_8044_()) == 0 && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))
						&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
								&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills"))
										&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires"))
												&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
														&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
																&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_hallow"))
																		&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
																				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"))))))))))))))))))));
	}
}
