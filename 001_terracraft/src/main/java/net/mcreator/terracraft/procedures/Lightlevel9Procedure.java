/*
 * Compares the light reading at a block position against 9: 9 and below gives true, anything above
 * gives false.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Spawn condition: true where the light level at the block is 9 or lower.
 */
public class Lightlevel9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Every missing dependency gives false, so the condition fails rather than passing when
		// the world or a coordinate is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Lightlevel9!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Lightlevel9!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Lightlevel9!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Lightlevel9!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double coordinates are both accepted; any other boxed type throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The casts truncate toward zero, so y = 63.9 reads block 63 and x = -0.5 reads block 0. A
		// reading of exactly 9 passes and 10 fails.
		return world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 9;
	}
}
