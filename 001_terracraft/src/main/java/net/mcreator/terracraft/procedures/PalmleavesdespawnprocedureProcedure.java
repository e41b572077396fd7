/*
 * Destroys the single block at the coordinates in the dependency map, whatever block stands there,
 * passing true to func_175655_b.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Random tick of the falling leaves that are left when their tree is cut: the leaves break, dropping
 * what they drop, so they do not stay floating.
 */
public class PalmleavesdespawnprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing world or coordinate ends the call before anything is destroyed. A key
			// mapped to null does so without logging.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Palmleavesdespawnprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Palmleavesdespawnprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Palmleavesdespawnprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Palmleavesdespawnprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are both accepted. The later int cast truncates toward zero, so x =
		// -4.2 targets block -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// No check of the block's type is made, so whatever occupies the position when this runs
		// is removed.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), true);
	}
}
