/*
 * Decides whether an air monster may spawn at a position once the world is in hardmode. It applies
 * the same tests as the ordinary air spawn condition, plus the world-wide hardmode flag from
 * WorldVariables. Everything is one short-circuit chain, so the first failing test ends evaluation
 * and skips the biome lookups after it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AirmonstershardmodeconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A position passes only above y 100, when the world checks at its block hold, when its
		// biome matches none of the listed ids, and when hardmode is set. Each BlockPos is built
		// from the double coordinates rounded down, so y 100.4 passes the y test although its
		// block row is 100. Hardmode is read per world, so the result can change with no change to
		// blocks or biomes.
		return (world.m_46861_(new BlockPos(x, y, z)) && y > 100 && (world.m_46803_(new BlockPos(x, y, z)) <= 15)
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:shadow")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:crimson")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:molten_biome"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_biome")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:obsidian_biome")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_hills")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_plains"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:ash_spires")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) && !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end")))
				&& (TerracraftModVariables.WorldVariables.get(world).hardmode)
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:mashroom_plains")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:lava_ocean")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:the_lost_land")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:smouldering_ash")))
				&& !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("terracraft:moltenfountains"))));
	}
}
