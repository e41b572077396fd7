/*
 * Checks whether a fixed multi-block frame has been built around a given point and, if so, turns
 * it into a catapult base. The single static entry point reads world and x, y, z from a
 * string-keyed map and returns early if any of them is null. It then tests well over a hundred
 * block positions at fixed offsets from the point in one short-circuiting condition. Only when
 * every position holds its expected block does it pass the same four values to
 * EtheriumstandclearProcedure and then place CatapultBaseBlock one block above the point. No state
 * is kept between calls; all data flows through the map and the world.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CatapultBaseBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so each call works only from its map argument and the world it names.
 */
public class CatapultconstructionProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double). It
	 * returns nothing. Its only effects are the helper call and one block placement, and both are
	 * skipped unless the whole frame matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards separates two cases: a missing key logs a warning and returns,
		// while a key present but mapped to null returns silently. For example, a map holding
		// "world" -> null skips the warning but still aborts.
		if (dependencies.get("world") == null) {
			// containsKey is what tells "absent" from "present but null", since get returns null
			// in both cases.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Catapultconstruction!");
			// Returning here, rather than throwing, gives the caller no signal of the abort beyond
			// the possible log line, and later guards are not reached. If both "world" and "x" are
			// missing, only the world warning appears.
			return;
		}
		// Same guard for x, reached only once world is known to be non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Catapultconstruction!");
			return;
		}
		// Guard for y. A y mapped to null ends the call before z is examined, so a map with y ->
		// null and no z key logs nothing at all.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Catapultconstruction!");
			return;
		}
		// Last guard. Past it, all four values are non-null, though their types are still
		// unchecked until the casts below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Catapultconstruction!");
			return;
		}
		// The cast is unchecked at compile time, so a value under "world" that is not an IWorld
		// fails here with ClassCastException rather than in the guard above.
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary unboxes an Integer, otherwise it casts to Double. Any other boxed type, such
		// as Long or Float, throws ClassCastException. Both branches give the conditional type
		// double, so an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Handled the same way as x. Every vertical offset below is added to y before truncation,
		// so y = 63.0 puts the core test at block height 67.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Block positions are formed by (int) casts, which truncate toward zero rather than
		// flooring. With x = -3.7, (int)(x + 3) is (int)(-0.7) = 0, not -1, so for fractional
		// negative coordinates the tested frame sits differently than one based on floored
		// coordinates.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An && chain, so evaluation stops at the first mismatch. Each test compares the block at
		// an offset from (x, y, z) with an expected block, and the EtheriumCoreBlock test at (x,
		// y+4, z) runs first. Blocks.field_196617_K is required on the y+1 layer along x-3 and x+3
		// from z-6 to z+5, and along z, z-5 and z+4. It is also required in columns at x±1 up to
		// y+5 and in a row at y+6, z+1. Blocks.field_196662_n covers posts on x±3, a diagonal from
		// (x, y+2, z-4) to (x, y+9, z+3), and a row at y+4, z-1. TuffBlock sits at (x, y+2..3,
		// z-5) and fills x-1..x+1, y+8..9, z+3..4, except (x, y+9, z+3).
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == EtheriumCoreBlock.block) && (((world
				.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 6)))).func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 5))))
										.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 4))))
										.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3))))
										.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2))))
										.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1))))
										.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))))
										.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4))))
										.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5))))
										.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_196617_K)
								&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 4))))
										.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 2))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 0))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 2))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 4))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 6))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 0))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 0))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))))
						.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 5))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 5))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 5))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 5))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 4))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 4))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196617_K)
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196617_K)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 0))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 0))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 2))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z + 3))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 3))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 1))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 1))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 2))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 2))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 3))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 3))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 4))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 4))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 5))))
						.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 4))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 3))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 2))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z - 0))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 2))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 9), (int) (z + 3))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))))
								.func_177230_c() == Blocks.field_196662_n)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))))
								.func_177230_c() == Blocks.field_196662_n)
				&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 5))))
						.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 5))))
						.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 3))))
								.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 3))))
								.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 4))))
								.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 4))))
								.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 4))))
								.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 3))))
						.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 3))))
						.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 4))))
						.func_177230_c() == (TuffBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 4))))
								.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 3))))
						.func_177230_c() == (TuffBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 9), (int) (z + 4))))
						.func_177230_c() == (TuffBlock.block)))) {
			// Runs only after every test has passed, with the same world and coordinates. Because
			// x, y and z are now primitive doubles, they are boxed as Double, so the helper
			// receives 5.0 even if the caller supplied Integer 5. The entries are collected into a
			// fresh HashMap keyed by the same four strings read above. The helper runs before the
			// placement below, so any block it writes at (x, y+1, z) is then overwritten.
			EtheriumstandclearProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Replaces the Blocks.field_196617_K block verified at (x, y+1, z), three blocks below
			// the core, with the state CatapultBaseBlock.block supplies. Nothing is written at (x,
			// y, z), which the condition never reads. A repeat call on the same point places no
			// second base: (x, y+1, z) no longer holds Blocks.field_196617_K, so the chain fails
			// at its second test.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CatapultBaseBlock.block.func_176223_P(), 3);
		}
	}
}
