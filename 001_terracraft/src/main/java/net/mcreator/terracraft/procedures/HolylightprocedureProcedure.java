/*
 * Places HolylightBlock's default state at eight spots one block above the given x, y, z, but only
 * where the block already there matches Blocks.field_150350_a. The spots form a diamond six blocks
 * from the centre, counting x and z steps together, at x/z offsets (6,0), (3,3), (0,6), (-3,3),
 * (-6,0), (-3,-3), (0,-6) and (3,-3). The caller supplies x, y, z and world in a map. Each spot is
 * checked and written on its own, so a spot that is already filled is skipped and the others are
 * still placed.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.HolylightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TerracraftModElements.ModElement.Tag
public class HolylightprocedureProcedure extends TerracraftModElements.ModElement {
	public HolylightprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1909);
	}

	/**
	 * Every dependency is checked before any is read. A missing key prints an error and returns,
	 * while a key present with a null value returns without printing. In both cases nothing is
	 * placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Holylightprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Holylightprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Holylightprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Holylightprocedure!");
			return;
		}
		// Each coordinate must be an Integer or a Double. An Integer is unboxed and widened, and
		// any other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The offset is added before the cast, and (int) truncates toward zero, so x=10.7, y=64,
		// z=5 gives the first spot (16, 65, 5). The check compares func_177230_c of the state
		// found there with func_177230_c of Blocks.field_150350_a's func_176223_P, so any state of
		// that block counts as a match.
		if (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) z), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6)), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0)), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), HolylightBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6)), HolylightBlock.block.func_176223_P(), 3);
		// This last check closes the ring. All eight positions are distinct and each is tested
		// only against its own block, so the order of the checks does not change the result.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), HolylightBlock.block.func_176223_P(), 3);
	}
}
