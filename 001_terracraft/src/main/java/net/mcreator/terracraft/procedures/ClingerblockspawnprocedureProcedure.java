/*
 * Builds a wall of ClingerBlockBlock blocks at a given position, turned to match the direction the
 * supplied entity reports. The map must supply world, x, y and z plus the entity, and the
 * coordinates are cut down to integers. A NORTH or SOUTH direction lays a 3-wide, 4-tall grid
 * along the x axis. A WEST or EAST direction lays the same grid along the z axis, and any other
 * direction matches neither branch and places nothing. A cell is written only when the block
 * already there is one of the two Blocks constants compared against, so any other block stays in
 * place.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.ClingerBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Keeps no fields, so each call works only from the map it is given.
 */
public class ClingerblockspawnprocedureProcedure {
	/**
	 * Reads its five inputs by key. A missing key logs a warning and returns, while a key that is
	 * present but holds null returns without logging, so in both cases nothing is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Clingerblockspawnprocedure!");
			return;
		}
		// The checks run in the order world, x, y, z, entity and each one returns, so only the
		// first absent key is logged on a given call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Clingerblockspawnprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Clingerblockspawnprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Clingerblockspawnprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Clingerblockspawnprocedure!");
			return;
		}
		// This cast and the entity cast below assume the caller stored those types under these
		// keys; any other type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double. Example: Integer 5 becomes 5.0. Any other boxed type, such as Float,
		// throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The NORTH or SOUTH layout spans x-1, x and x+1 in the single z column, each from y up to
		// y+3, which makes twelve cells. Example: x=10, y=64, z=-3 covers x 9..11, y 64..67 at z
		// -3.
		if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Every cell follows this pattern: read the block at the position, compare it by
			// identity with the two Blocks constants, and only on a match write the default state
			// of ClingerBlockBlock.block with flag 3. The int casts truncate toward zero, so x =
			// -3.5 gives column -3 and x - 1 = -4.5 gives -4, not the floor values.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Rows y+1 to y+3 are tested on their own, so a lower cell that is not replaced does
			// not stop the cells above it from being filled.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Second column, one block toward negative x.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Third column, one block toward positive x, which centres the layout on x.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
		}
		// The WEST or EAST layout turns the same grid onto the z axis at column x, spanning z-1, z
		// and z+1. Example: x=10, y=64, z=-3 covers x 10, y 64..67 and z -4..-2.
		if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// x - 0 and y - 0 give the same integers as x and y, so the check and the write both
			// address the centre cell.
			if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 0))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 0)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Column one block toward negative z.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Column one block toward positive z. Cells that hold any block other than the two
			// compared ones are left as they are.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), ClingerBlockBlock.block.func_176223_P(), 3);
			// Topmost cell of the last column. The method returns nothing, so a caller cannot tell
			// how many cells were written.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), ClingerBlockBlock.block.func_176223_P(), 3);
		}
	}
}
