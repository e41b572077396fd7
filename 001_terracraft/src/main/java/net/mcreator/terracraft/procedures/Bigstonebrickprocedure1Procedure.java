/*
 * Completes a two-block stone brick when its first half is placed. It reads the placed block's
 * FACING, picks the neighbour that lies to the placer's right, and puts the matching right-half
 * block there with the same FACING. A missing or null world, coordinate or entity in the map
 * aborts before any block is read.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.Bigstonebrick1Block;
import net.mcreator.terracraft.block.BigstonebrickrightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run when a big stone brick is placed. It completes the two-block brick: the right half goes on the
 * placer's right-hand side, which for a brick facing north is the west neighbour, and it gets the
 * same facing. The half is placed only where there is air.
 */
public class Bigstonebrickprocedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Bigstonebrickprocedure1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Bigstonebrickprocedure1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Bigstonebrickprocedure1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Bigstonebrickprocedure1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bigstonebrickprocedure1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are truncated to int, so any fraction is dropped before the block is looked
		// up.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Reading FACING assumes the block at pos is the stone brick, or another block with that
		// property. Any other block state throws here.
		Direction facing = world.func_180495_p(pos).func_177229_b(Bigstonebrick1Block.CustomBlock.FACING);
		// The brick faces back toward the placer, so the placer's right is the brick's left.
		BlockPos side = pos;
		// Example: the half goes to (19, 70, -3) for a SOUTH-facing brick at (18, 70, -3), and to
		// (18, 70, -2) for WEST.
		if (facing == Direction.NORTH)
			side = new BlockPos((int) x - 1, (int) y, (int) z);
		else if (facing == Direction.SOUTH)
			side = new BlockPos((int) x + 1, (int) y, (int) z);
		else if (facing == Direction.EAST)
			side = new BlockPos((int) x, (int) y, (int) z - 1);
		else if (facing == Direction.WEST)
			side = new BlockPos((int) x, (int) y, (int) z + 1);
		// The reference test is false only when no branch ran, so any other facing places nothing.
		// An occupied neighbour is never overwritten.
		if (side != pos && world.func_180495_p(side).func_177230_c() == Blocks.field_150350_a) {
			// The half copies the facing of the first block. Flag 3 makes neighbours update and
			// clients receive the new block.
			world.func_180501_a(side, BigstonebrickrightBlock.block.func_176223_P().func_206870_a(BigstonebrickrightBlock.CustomBlock.FACING, facing), 3);
		}
	}
}
