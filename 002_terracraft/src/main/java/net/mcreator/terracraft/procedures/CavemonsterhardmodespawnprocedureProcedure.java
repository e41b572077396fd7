/*
 * Acts as the stricter hardmode yes/no test for a position: true only when m_46803_ there gives at
 * most 8, the hardmode flag in TerracraftModVariables.WorldVariables is set, m_46861_ is false,
 * and m_204166_ matches none of the listed ids, which here include terracraft:shadow and
 * terracraft:crimson.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CavemonsterhardmodespawnprocedureProcedure {
	/**
	 * Worked case: a value of 9 from m_46803_ fails at once, since && stops on the first false
	 * term and the hardmode flag and ids are never read; a value of 8 in hardmode still returns
	 * false if the position matches terracraft:barrens. Each id test builds a fresh BlockPos and
	 * repeats the m_204166_ lookup, and ids without a namespace, such as the_end, resolve in the
	 * minecraft namespace.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 8 && TerracraftModVariables.WorldVariables.get(world).hardmode && !world.m_46861_(new BlockPos(x, y, z))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:barrens")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"));
	}
}
