/*
 * Decides whether an air monster may spawn at a position, with no hardmode test. The position must
 * be above y 100, pass the world checks at its block, and lie in none of a fixed list of biome
 * ids. The first test that fails returns false.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AirmonsterspawncondtionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because y is a double, 100.0 fails while 100.01 passes, although both fall in block row
		// 100. Ids with no namespace, such as the_end, resolve to the minecraft namespace.
		return (world.m_46861_(new BlockPos(x, y, z)) && y > 100 && (world.m_46803_(new BlockPos(x, y, z)) <= 15)
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) && !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"))));
	}
}
