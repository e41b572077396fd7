/*
 * Decides whether an ice golem may spawn at a position by joining conditions with &&:
 * m_6106_().m_6533_() must be true, the block position must not lie in any listed terracraft biome
 * or in mushroom_fields or the_end, and the world's hardmode flag must be on.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class IcegolemspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Evaluation short-circuits left to right, so when m_6533_() is false no biome lookups
		// happen; each check rebuilds the BlockPos from the same doubles, so every lookup hits the
		// same block. Example: in hardmode at terracraft:lava_ocean, the last group makes the
		// result false.
		return (world.m_6106_().m_6533_() && (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow"))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))))
				&& (TerracraftModVariables.WorldVariables.get(world).hardmode
						&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash"))
								|| (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"))))));
	}
}
