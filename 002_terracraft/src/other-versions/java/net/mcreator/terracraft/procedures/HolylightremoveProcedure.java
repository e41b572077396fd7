/*
 * Undoes HolylightprocedureProcedure. At each of the same eight spots one block above x, y, z,
 * with x/z offsets (6,0), (3,3), (0,6), (-3,3), (-6,0), (-3,-3), (0,-6) and (3,-3), it puts
 * Blocks.field_150350_a's default state only where HolylightBlock is found. The caller passes x,
 * y, z and world in a map, and each spot is tested and cleared independently of the others.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.HolylightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TerracraftModElements.ModElement.Tag
public class HolylightremoveProcedure extends TerracraftModElements.ModElement {
	public HolylightremoveProcedure(TerracraftModElements instance) {
		super(instance, 1910);
	}

	/**
	 * All four dependencies are checked before any is used. A missing key prints an error and
	 * returns, and a key mapped to null returns without printing, so nothing is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Holylightremove!");
			return;
		}
		// A coordinate must be an Integer or a Double. Any other boxed number fails the Double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Matching compares func_177230_c on both sides, so any state of HolylightBlock is removed
		// and every other block is left alone. The offset is added before the truncating (int)
		// cast, so x=-2, y=70, z=8 gives the first spot (4, 71, 8).
		if (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) z)).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		// Because each spot is handled on its own, a partly present ring is cleared wherever its
		// blocks remain. A second run finds no HolylightBlock and changes nothing.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == HolylightBlock.block.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
