/*
 * Clears up to eight HolylightBlock.block blocks around a given position. It first checks that the
 * world and the x, y and z values are present. It then tests eight fixed spots one block above the
 * origin and replaces each spot that holds that block with the default state of
 * Blocks.field_150350_a. The spots are (±6,0), (0,±6) and (±3,±3) in x and z, each six steps from
 * the origin, so together they form a diamond. Other blocks at those spots are left as they are.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.HolylightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class HolylightremoveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present with a null value
		// returns without logging. In both cases nothing is cleared.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Holylightremove!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Holylightremove!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and any other value
		// is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Clear the holy light blocks placed in a ring one block above the origin
		if ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Each spot is tested and cleared on its own, with flag 3 passed to the set call. The
		// (int) casts truncate toward zero. With x = -2.5, x + 3 = 0.5 gives column 0 and x - 3 =
		// -5.5 gives -5, so for negative fractional origins the spots do not sit evenly around
		// floor(x).
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)))).func_177230_c() == HolylightBlock.block)
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
