/*
 * Places a fixed arrangement of fake oak logs, fake oak planks, fake tuff and one fake etherium
 * core at offsets from a world position, using values taken from a dependency map. The single
 * method first checks that "world", "x", "y" and "z" are all present and non-null, and returns
 * before touching the world if any one is missing. It then converts the coordinates and writes
 * each block's default state with flag 3, which in this block API both updates neighbours and
 * sends the change to clients. Every write is independent, and if a position is written twice the
 * later block is the one left in place.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.FakeEtheriumCoreBlock;
import net.mcreator.terracraft.block.FakeTuffBlock;
import net.mcreator.terracraft.block.FakeoaklogBlock;
import net.mcreator.terracraft.block.FakeoakplanksBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state: all input arrives through the map argument of the static entry point, so calls
 * do not affect one another except through the blocks they leave in the world.
 */
public class FakeCatapultrecipeProcedure {
	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold Integer or Double values; the
	 * map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails this test too, so the method stops
		// without placing anything.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key explicitly mapped to null
			// makes the method return silently.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure FakeCatapultrecipe!");
			// Returning here, before any placement, means a call either reaches the block writes
			// with all four inputs or writes nothing at all.
			return;
		}
		// The same present-and-non-null rule as for "world" applies to each coordinate, checked in
		// the order x, y, z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure FakeCatapultrecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure FakeCatapultrecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure FakeCatapultrecipe!");
			return;
		}
		// The cast throws ClassCastException if the "world" value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Builds the catapult preview structure out of fake blocks around the given position
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FakeEtheriumCoreBlock.block.func_176223_P(),
				3);
		// Offsets are added to the double coordinate before the int cast, so whole-number inputs
		// land exactly on each offset; for example, with x=10, y=64, z=20 this log goes to (10,
		// 65, 20), directly below the core at (10, 68, 20). Nothing later writes to (x, y+4, z),
		// so the core survives the remaining placements.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FakeoaklogBlock.block.func_176223_P(), 3);
		// Lines from here through the z+5 entry lay a rail of logs along x+3 at y+1, covering
		// every z offset from -6 to +5, including 0 from this first write.
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), FakeoaklogBlock.block.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 6)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// Mirror rail along x-3 at y+1, running from z+5 down to z-6 so both rails span the same
		// twelve positions.
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 2)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 2)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 6)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// These four logs complete the crossbar at y+1 along z, joining the x-3 and x+3 rails
		// through the centre log set just above.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// Two log uprights rise at x+1 and x-1 from y+1 to y+5, flanking the core at y+4; the
		// final x+1, y+1 write repeats an earlier position with the same block, so it changes
		// nothing.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// Front crossbar at z-5, running x-4 to x+4; the x-3 and x+3 positions already come from
		// the rails, so the bar passes one block beyond each rail.
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 5)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// Rear crossbar at z+4, with the same x-4 to x+4 span and the same reliance on the rails
		// for x±3.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// Top beam of logs at y+6, z+1 from x-2 to x+2; the plank writes that follow cap it at x-3
		// and x+3.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)),
				FakeoaklogBlock.block.func_176223_P(), 3);
		// The same x-3, y+6, z+1 position is written again with planks further down, so the block
		// there is unchanged by the repeat.
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// Plank bracing on the x+3 side stepping down from the beam cap: y+5 at z+2, then a run at
		// y+4 across z+2, z+1 and z+0.
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 0)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// First plank of a crossbar at y+4, z-1; the x±1 and x±2 planks placed after the arm
		// complete it from x-2 to x+2, one row in front of the core.
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// Mirror of the x+3 bracing on the x-3 side, ending at the shared beam-cap position.
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 0)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// Lower plank braces on both rails, in mirrored pairs: y+3 and y+2 at z+3, y+3 at z-1 to
		// z-3, and y+2 at z-4 and z-5.
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z + 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 4)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 4)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 5)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 5)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// A diagonal arm of planks at x, rising one block in y for every block in z from (y+2,
		// z-4) to (y+9, z+3); with x=10, y=64, z=20 it runs from (10, 66, 16) to (10, 73, 23).
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 4)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z - 0)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 2)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 9), (int) (z + 3)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// These four planks fill x±1 and x±2 on the y+4, z-1 row that began with the centre plank
		// above.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)),
				FakeoakplanksBlock.block.func_176223_P(), 3);
		// Two tuff blocks stacked at y+2 and y+3 on the centre of the front crossbar at z-5, right
		// beside the lower end of the arm.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 5)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 5)),
				FakeTuffBlock.block.func_176223_P(), 3);
		// Tuff fills the box x-1 to x+1, y+8 to y+9, z+3 to z+4 around the upper end of the arm;
		// no tuff is written at (x, y+9, z+3), so the arm's top plank remains at that spot.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 3)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 3)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 3)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 3)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 8), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 3)),
				FakeTuffBlock.block.func_176223_P(), 3);
		// Last tuff in the box; nothing runs after it, so whatever the world held before is
		// replaced only at the positions written above.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 9), (int) (z + 4)),
				FakeTuffBlock.block.func_176223_P(), 3);
	}
}
