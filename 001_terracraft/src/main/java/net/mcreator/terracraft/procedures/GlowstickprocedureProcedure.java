/*
 * Places a GlowstickblockBlock one block above the given position, then turns it to a randomly
 * chosen direction. Each branch first sets the block's default state, reads the state back from
 * the world and sets it again with the direction. It uses the "facing" property or, if there is
 * none, the "axis" property with that direction's axis. Coordinates arrive boxed in the dependency
 * map and are truncated to ints for every BlockPos.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.GlowstickblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GlowstickprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four of world, x, y and z must be present and non-null; an absent key also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Glowstickprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Glowstickprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Glowstickprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Glowstickprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; a value of any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// place a glowstick block above with a randomly chosen facing
		if (Math.random() < 0.5) {
			// Each Math.random() call is a fresh draw, so this branch runs with chance 1/2, the
			// next 1/4, the third 1/8 and the final else 1/8. The first and last both choose WEST,
			// so WEST comes out 5/8 of the time.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GlowstickblockBlock.block.func_176223_P(), 3);
			// Any exception from the lookup, the casts or the second placement is caught and
			// dropped, leaving the default state placed just above.
			try {
				// (int) truncates toward zero, so x = -3.7 gives -3 rather than -4, and y = 64.9
				// places the block at 65.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				// A null "facing" result selects the axis path, where WEST supplies its axis
				// instead of a direction.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception ignored) {
			}
		} else if (Math.random() < 0.5) {
			// The SOUTH branch, reached when the first draw is 0.5 or more and the second is below
			// 0.5.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GlowstickblockBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception ignored) {
			}
		} else if (Math.random() < 0.5) {
			// The NORTH branch; the extra braces around the try only scope its locals.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GlowstickblockBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		} else {
			// The fallback when all three draws were 0.5 or more; it uses WEST, the same as the
			// first branch.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GlowstickblockBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
