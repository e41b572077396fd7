/*
 * Acts as the yes/no test for a position with no hardmode check: true when m_46803_ there gives at
 * most 7, m_46861_ is false, and m_204166_ matches none of the listed ids, so the answer does not
 * depend on the hardmode flag.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CavemonstersspawnprocedureProcedure {
	/**
	 * The cutoff of 7 lies below the 8 and 11 of the hardmode tests, so a value of 8 fails here
	 * but passes the stricter hardmode test. The id list matches that test's except that
	 * terracraft:barrens is absent, so a barrens position can still return true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 7 && !world.m_46861_(new BlockPos(x, y, z))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"));
	}
}
