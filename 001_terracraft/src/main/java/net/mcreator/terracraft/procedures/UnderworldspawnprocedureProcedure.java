/*
 * Decides whether a mob may spawn at a position by asking the world whether that block sees the
 * sky and negating the answer.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Spawn condition for the underworld mobs: true only where the block cannot see the sky, so they
 * appear under the ceiling of the underworld and in caves but never in the open.
 */
public class UnderworldspawnprocedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null input makes the check return false, which forbids the spawn rather
		// than allowing it. Here x, y and z are checked before world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Underworldspawnprocedure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Underworldspawnprocedure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Underworldspawnprocedure!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Underworldspawnprocedure!");
			return false;
		}
		// An Integer input is widened to double and a Double is unboxed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are truncated toward zero before the block position is built, so y =
		// 63.9 tests block 63 and x = -0.5 tests block 0.
		return !world.func_175710_j(new BlockPos((int) x, (int) y, (int) z));
	}
}
