/*
 * Places a small crystal cluster at a position: CrystalBlock at the given spot, plus
 * CrystalGeodeBlockBlock on one or two neighbours along a single axis. executeProcedure picks the
 * axis with chained Math.random() draws. Before placing, it compares the first neighbour with
 * Blocks.field_150350_a and places nothing on that path if they differ. All positions come from
 * the dependency map's x, y and z cast to int, and every write goes through func_180501_a with
 * flag 3.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.CrystalBlock;
import net.mcreator.terracraft.block.CrystalGeodeBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TerracraftModElements.ModElement.Tag
public class CrystalgeodeprocedureProcedure extends TerracraftModElements.ModElement {
	public CrystalgeodeprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1652);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Crystalgeodeprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Crystalgeodeprocedure!");
			return;
		}
		// The int casts later truncate toward zero, so x = -3.7 is used as -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		boolean generate = false;
		double dirX = 0;
		double dirY = 0;
		double dirZ = 0;

		// Branch odds: upward 0.7 × 0.6 = 0.42, the x axis 0.7 × 0.4 × 0.5 = 0.14, and the z axis
		// also 0.14. The remaining 0.3 goes to the else, which only sets CrystalBlock at the spot
		// with no neighbour check.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.6) {
				// On the upward path only the block at y + 1 is compared; the 30% extra geode at y
				// + 2 is placed without checking that block.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					// If x + 1 matches but the inner 50% draw fails, nothing is placed and x - 1
					// is not tried, because the else if belongs to the x + 1 test and runs only
					// when x + 1 differs. The 30% placement at x - 1 is not checked either.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.3) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
					}
				} else {
					if (Math.random() < 1) {
						if (Math.random() < 0.5) {
							// The z axis follows the x pattern with z + 1 and z - 1. Here each
							// side is chosen by its own 50% draw rather than one side falling back
							// to the other.
							if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
								if (Math.random() < 0.3) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								}
							}
						} else {
							if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CrystalGeodeBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalBlock.block.func_176223_P(), 3);
		}
	}
}
