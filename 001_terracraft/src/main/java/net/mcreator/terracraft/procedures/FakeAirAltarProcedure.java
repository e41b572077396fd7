/*
 * Builds a fake copy of the sky altar ring one block above the given position. A
 * FakeEtheriumCoreBlock goes at (x, y+1, z), with FakecloudBlock on the four sides and
 * FakeskyblockBlock on the four corners at that height. executeProcedure reads the world and
 * coordinates from a dependencies map, checks nothing in the world, and writes all nine blocks,
 * replacing whatever stood there.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.FakeEtheriumCoreBlock;
import net.mcreator.terracraft.block.FakecloudBlock;
import net.mcreator.terracraft.block.FakeskyblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FakeAirAltarProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard rule as the other procedures: a null value returns early, and a missing key
		// also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure FakeAirAltar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure FakeAirAltar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure FakeAirAltar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure FakeAirAltar!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts below truncate toward zero, so y = 63.9 puts the layer at (int) 64.9 =
		// 64, while x = -0.5 maps to column 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Places the core first, then walks the ring from +x. Sides get clouds and corners get
		// skyblocks, the same side/corner split that EtheriumcoreprocedureProcedure tests for its
		// sky ring, but using the Fake block classes instead of CloudBlock and SkyblockBlock.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FakeEtheriumCoreBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), FakecloudBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), FakeskyblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), FakecloudBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), FakeskyblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), FakecloudBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), FakeskyblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 1), (int) (z - 1)), FakecloudBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), FakeskyblockBlock.block.func_176223_P(), 3);
	}

}
