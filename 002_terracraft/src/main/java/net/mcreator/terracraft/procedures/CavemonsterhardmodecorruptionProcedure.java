/*
 * Acts as a yes/no test for a position: true only when m_46803_ there gives at most 11, the
 * hardmode flag in TerracraftModVariables.WorldVariables is set, m_46861_ is false, and m_204166_
 * matches none of the listed ids.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CavemonsterhardmodecorruptionProcedure {
	/**
	 * The && chain stops at its first false term, so a value of 12 returns false before hardmode
	 * or any id is read. Unlike the stricter hardmode test, terracraft:shadow and
	 * terracraft:crimson are not excluded, and the cutoff is 11 rather than 8. An id with no
	 * namespace, such as mushroom_fields, resolves in the minecraft namespace.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 11 && TerracraftModVariables.WorldVariables.get(world).hardmode && !world.m_46861_(new BlockPos(x, y, z))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:barrens")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"));
	}
}
