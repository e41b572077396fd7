/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_ once the world-wide
 * globalcloudtimer exceeds 550, using update flag 3 (neighbour update plus client sync).
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveCrystalVileShardprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check is strict, so a timer of exactly 550 leaves the block in place.
		if (TerracraftModVariables.MapVariables.get(world).globalcloudtimer > 550) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
