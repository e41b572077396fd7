/*
 * Decides whether a spawn is allowed at (x, y, z). It scans the surrounding box for SHADOWSAND,
 * PEARL_SAND or CRIMSAND, then also requires the world's hardmode variable and that the biome at
 * the exact position matches none of a fixed list of excluded biome ids.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DarkmummyspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean overworld = false;
		double xpos = 0;
		double zpos = 0;
		double ypos = 0;
		// Offsets run x from -5 to 4, y from -3 to 2 and z from -5 to 4, a 10 by 6 by 10 box of
		// 600 positions that reaches one block further on the negative side.
		xpos = -5;
		overworld = false;
		for (int index0 = 0; index0 < 10; index0++) {
			ypos = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zpos = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// The flag only ever turns true, and the scan has no early exit, so all 600
					// positions are read even after the first match.
					if ((world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))).m_60734_() == TerracraftModBlocks.SHADOWSAND.get()
							|| (world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))).m_60734_() == TerracraftModBlocks.PEARL_SAND.get()
							|| (world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))).m_60734_() == TerracraftModBlocks.CRIMSAND.get()) {
						overworld = true;
					}
					zpos = zpos + 1;
				}
				ypos = ypos + 1;
			}
			xpos = xpos + 1;
		}
		// Biome ids without a namespace, such as mushroom_fields and the_end, resolve to the
		// minecraft namespace. The hardmode check sits in the middle of the chain, and evaluation
		// stops at the first term that fails.
		return overworld && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& TerracraftModVariables.WorldVariables.get(world).hardmode && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"));
	}
}
