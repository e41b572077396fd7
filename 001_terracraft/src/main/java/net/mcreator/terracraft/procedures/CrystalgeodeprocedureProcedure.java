/*
 * Places crystal blocks at a given position in a random layout: either a lone CrystalBlock, or a
 * CrystalBlock paired with one or two CrystalGeodeBlockBlock blocks set above it or beside it on
 * the x or z axis. The world and coordinates come from the dependencies map. Every placement
 * writes the block's default state. Each paired layout first checks one neighbour for air and
 * places nothing if the check fails, so some calls change no block at all.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CrystalBlock;
import net.mcreator.terracraft.block.CrystalGeodeBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrystalgeodeprocedureProcedure {

	/**
	 * If a key is absent, a warning is logged before returning. If a key is mapped to null, the
	 * method returns silently. In both cases no block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalgeodeprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and anything else is cast to Double, so a Float or Long here
		// throws ClassCastException. Each BlockPos later casts back with (int), which truncates
		// toward zero: 4.7 becomes 4 and -4.7 becomes -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Overall odds are 0.2 for a lone crystal, 0.8 × 0.6 = 0.48 for the vertical layout, 0.8 ×
		// 0.4 × 0.5 = 0.16 for the x-axis layout and 0.16 for the z-axis layout.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.6) {
				// The vertical layout needs air directly above. The geode goes there and the
				// origin becomes a crystal, whatever it held before.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.3) {
						// For 0.3 of vertical placements a second geode goes at y+2. That cell is
						// not checked and is overwritten.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					// When x+1 is air, half the time nothing is placed at all. The other half puts
					// a geode at x+1 and a crystal at the origin, and 0.3 of those also add a
					// geode at x-1 without checking that cell.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.3) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						// This is reached only when x+1 is not air, and falls back to the x-1
						// side, which must itself be air.
						if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) z)).func_177230_c() == Blocks.field_150350_a) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					// Math.random() returns values below 1, so this test always passes and the
					// z-axis layout is always tried here.
					if (Math.random() < 1) {
						// The z-axis layout is split 50/50 between the z+1 side, which can add a
						// third block at z-1, and the z-1 side.
						if (Math.random() < 0.5) {
							if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
								if (Math.random() < 0.3) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								}
							}
						} else {
							// Unlike the z+1 side, the z-1 side never adds a third block.
							if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		} else {
			// In the remaining 0.2 of calls a crystal is placed at the origin without checking
			// what is there.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
		}
	}
}
