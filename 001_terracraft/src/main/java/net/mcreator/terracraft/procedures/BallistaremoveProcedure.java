/*
 * Clears a fixed set of block positions around a point by writing the same block state to each
 * one. The world and the x, y, z origin come from a dependency map. The method checks each of the
 * four entries in turn and returns before touching the world if any is null. It then converts the
 * coordinates to doubles and issues 67 separate block writes at constant offsets from the origin.
 * Nothing is read from the world first, so each position is written whatever it currently holds.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BallistaremoveProcedure {
	/**
	 * Expects the keys world, x, y and z and ignores any other keys; the map is only read, never
	 * modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure silently, and only a key
		// that is absent altogether logs a warning. Either way no block is changed, because all
		// four checks run before the first write.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Ballistaremove!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Ballistaremove!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Ballistaremove!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Ballistaremove!");
			return;
		}
		// The world value is cast without a type check, so an object that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, and anything else is cast to Double, so a Float or Long value throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Replace every block of the ballista structure with air
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// With the call above, these clear the centre column at (x, z) from y+3 to y+5.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Arms around the column: all four horizontal neighbours at y+3, but only the x+1 and x-1
		// neighbours at y+4 and y+5.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		// Four legs run diagonally down and outward, at offset 2 on y+2 and offset 3 on y+1, along
		// +x, -x, +z and -z. For an origin of (10, 64, 20), the +x leg clears (12, 66, 20) and
		// (13, 65, 20).
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
		// Each offset is added to the double before the (int) cast, which truncates toward zero.
		// With x = -0.5, both (int) x and (int) (x + 1) give 0, so those two positions land on the
		// same block column.
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
		// A strip three wide, from x-1 to x+1, runs toward -z. It has one row at y+5 for z-1, then
		// rows at y+4 for z-2, z-3 and z-4.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// On the +z side, rows three wide at y+5 are cleared for z+1 and z+2.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// The y+6 row at z+1 is the widest, spanning x-5 to x+5. Its 11 positions are written out
		// of order, but together they cover the full span.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// At y+6 and z+2, only x-4, x-3, x+3 and x+4 are written. The middle positions from x-2 to
		// x+2 of that row are left as they are.
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Row y+6 at z+3 covers x-2..x+2.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// The same span from x-2 to x+2 is repeated at y+7 and then at y+5. This clears z+3 as a
		// block 5 wide and 3 high, from y+5 to y+7.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
