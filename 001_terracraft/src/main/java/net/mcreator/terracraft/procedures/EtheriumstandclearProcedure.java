/*
 * Sets a fixed list of positions around an etherium stand to air. The offsets in CLEARED are added
 * to the truncated stand coordinates, and each resulting block is overwritten with air, whatever
 * was there. Only world and the three coordinates are needed; a missing one ends the call before
 * anything changes.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Clears the space above an etherium stand at (x, y, z): every block that the fake catapult and sky
 * altar patterns place there, or that a built catapult stands on, becomes air. The stand itself, at
 * offset (0, 0, 0), is left.
 */
public class EtheriumstandclearProcedure {
	/**
	 * Offsets (x, y, z) from the stand, layer by layer.
	 */
	private static final int[][] CLEARED = {
			{-4, 1, -5}, {-4, 1, 4}, {-3, 1, -6}, {-3, 1, -5}, {-3, 1, -4}, {-3, 1, -3}, {-3, 1, -2},
			{-3, 1, -1}, {-3, 1, 0}, {-3, 1, 1}, {-3, 1, 2}, {-3, 1, 3}, {-3, 1, 4}, {-3, 1, 5}, {-2, 1, -5},
			{-2, 1, 0}, {-2, 1, 4}, {-1, 1, -5}, {-1, 1, -1}, {-1, 1, 0}, {-1, 1, 1}, {-1, 1, 4}, {0, 1, -5},
			{0, 1, -1}, {0, 1, 0}, {0, 1, 1}, {0, 1, 4}, {1, 1, -5}, {1, 1, -1}, {1, 1, 0}, {1, 1, 1},
			{1, 1, 4}, {2, 1, -5}, {2, 1, 0}, {2, 1, 4}, {3, 1, -6}, {3, 1, -5}, {3, 1, -4}, {3, 1, -3},
			{3, 1, -2}, {3, 1, -1}, {3, 1, 0}, {3, 1, 1}, {3, 1, 2}, {3, 1, 3}, {3, 1, 4}, {3, 1, 5},
			{4, 1, -5}, {4, 1, 4}, {-3, 2, -5}, {-3, 2, -4}, {-3, 2, 3}, {-1, 2, 0}, {0, 2, -5}, {0, 2, -4},
			{1, 2, 0}, {3, 2, -5}, {3, 2, -4}, {3, 2, 3}, {-3, 3, -3}, {-3, 3, -2}, {-3, 3, -1}, {-3, 3, 3},
			{-1, 3, 0}, {0, 3, -5}, {0, 3, -3}, {1, 3, 0}, {3, 3, -3}, {3, 3, -2}, {3, 3, -1}, {3, 3, 3},
			{-3, 4, 0}, {-3, 4, 1}, {-3, 4, 2}, {-2, 4, -1}, {-1, 4, -1}, {-1, 4, 0}, {0, 4, -2}, {0, 4, -1},
			{0, 4, 0}, {1, 4, -1}, {1, 4, 0}, {2, 4, -1}, {3, 4, 0}, {3, 4, 1}, {3, 4, 2}, {-3, 5, 2},
			{-1, 5, 0}, {0, 5, -1}, {1, 5, 0}, {3, 5, 2}, {-3, 6, 1}, {-2, 6, 1}, {-1, 6, 1}, {0, 6, 0},
			{0, 6, 1}, {1, 6, 1}, {2, 6, 1}, {3, 6, 1}, {0, 7, 1}, {-1, 8, 3}, {-1, 8, 4}, {0, 8, 2},
			{0, 8, 3}, {0, 8, 4}, {1, 8, 3}, {1, 8, 4}, {-1, 9, 3}, {-1, 9, 4}, {0, 9, 3}, {0, 9, 4},
			{1, 9, 3}, {1, 9, 4}};

	/**
	 * All the dependency checks finish before the first block changes, so the call either clears
	 * the whole list or touches nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Etheriumstandclear!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Etheriumstandclear!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Etheriumstandclear!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Etheriumstandclear!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are truncated to int before the offsets are added. A stand at (100, 64, 200)
		// with offset {-4, 1, -5} clears (96, 65, 195).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Offsets apply as written, with no rotation, so the cleared shape never turns with any
		// facing, and entries run from y+1 to y+9. Flag 3 updates neighbours and sends every
		// change to clients.
		for (int[] offset : CLEARED)
			world.func_180501_a(new BlockPos((int) x + offset[0], (int) y + offset[1], (int) z + offset[2]),
					Blocks.field_150350_a.func_176223_P(), 3);
	}
}
