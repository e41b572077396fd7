/*
 * Checks a column of six positions starting at the given coordinates and, for each one holding one
 * of eleven listed blocks, passes its state to Block.func_220075_c and then calls func_175655_b on
 * it with false. The world, x, y and z dependencies are read from the map first. Afterwards the
 * same four values go to PearlwooddropleavesProcedure, which runs once per call whether or not any
 * position matched.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CrimwoodBlock;
import net.mcreator.terracraft.block.MashroomstemBlock;
import net.mcreator.terracraft.block.PalmWoodBlock;
import net.mcreator.terracraft.block.PearlwoodBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TitaniumwaraxeprocedureProcedure {

	/**
	 * A null value ends the call, but the warning is logged only when the key is absent, so a key
	 * mapped to null returns silently. The checks run in order, so a missing world stops before x,
	 * y or z are inspected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Titaniumwaraxeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Titaniumwaraxeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Titaniumwaraxeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Titaniumwaraxeprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and each is widened to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sy = 0;
		// sy steps from 0 to 5, so for y = 64 the positions tested run from y 64 to 69 at the same
		// x and z. Each coordinate is cut with (int), which rounds toward zero, so x = -2.5
		// becomes -2.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// The state is read again for each comparison. The world instanceof World test sits
			// outside the or-chain, so an IWorld that is not a World never matches and no position
			// is touched.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == CrimwoodBlock.block
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == PalmWoodBlock.block
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == MashroomstemBlock.block
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == PearlwoodBlock.block
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196617_K
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196618_L
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196619_M
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196620_N
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196621_O
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == Blocks.field_196623_P
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z))).func_177230_c() == ShadowwoodBlock.block)
					&& world instanceof World) {
				// The drop call receives the state read at this moment, before func_175655_b is
				// applied to the same position.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z)), (World) world,
						new BlockPos((int) x, (int) (y + sy), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + sy), (int) z), false);
			}
			sy = (double) (sy + 1);
		}
		// The starting x, y and z are passed, not the last loop position. Because they are double
		// locals, they are boxed as Double, never Integer.
		PearlwooddropleavesProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
