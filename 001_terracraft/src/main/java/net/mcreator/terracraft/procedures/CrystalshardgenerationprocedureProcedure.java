/*
 * Tests whether a position has at least one of its six face neighbours passing the block state's
 * func_200132_m check. It returns false instead when any of world, x, y or z is missing or null.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrystalshardgenerationprocedureProcedure {

	/**
	 * Because a missing dependency yields false, a caller using this as a condition treats
	 * incomplete input as a failed test.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalshardgenerationprocedure!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalshardgenerationprocedure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalshardgenerationprocedure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalshardgenerationprocedure!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Neighbours are checked in the order above, below, z+1, z-1, x+1, x-1. The || chain stops
		// reading states at the first one that passes: if the block above passes, the other five
		// are never read.
		return (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m()
										|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m() || world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m())))));
	}
}
