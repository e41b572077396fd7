/*
 * Turns each block equal to Blocks.field_150353_l in the 3x3 square of the layer just below a
 * given point into Blocks.field_150343_Z. The single static method reads a world and three
 * coordinates from a dependency map and returns before any world access if one is missing. It then
 * tests the nine positions one at a time: the centre, the four edge neighbours, then the four
 * corners. A matching block is rebuilt from the replacement block's default state, takes any
 * property values the replacement also accepts, and is written back with flag value 3 before the
 * next position is tested. No state is kept between calls.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ObsidianskullprocedureProcedure {
	/**
	 * Expects the keys world, x, y and z. Coordinates may be a boxed Integer or Double; any other
	 * number type fails the cast with ClassCastException. The map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only a key that is
		// absent entirely logs a warning first. All four checks run before the first world read,
		// so a missing key leaves the world untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsidianskullprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsidianskullprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsidianskullprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsidianskullprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test picks the unboxing: Integer 5 becomes 5.0, and Double 5.3 floors to
		// 5.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// x and z are floored when read, so the (int) casts below select the column containing the
		// point and its true neighbours, also for fractional negatives. y is reduced before its
		// cast, so y = 64.5 tests layer 63.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			{
				// Rebuilds the same position the test used, so the replacement lands exactly on
				// the block that matched.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// Starts from the replacement block's default state; the loop below can only
				// override values on it.
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				// Read again after the test. Nothing writes to this position in between, so this
				// is the state that matched.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property value of the old state and tries to carry it over to _bs.
				// If the old block has no properties, the loop does nothing and the default state
				// is written as is.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property of the replacement block under the old property's
					// func_177701_a key. A null result means the replacement has no such property,
					// and the old value is dropped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value that the replacement's property does not allow throws here.
							// The empty catch keeps _bs as it was, so one bad value skips only
							// that property and not the whole replacement.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state with flag value 3. The x and z values were floored, so
				// the nine offsets are distinct cells and no two writes hit the same block.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The other eight cells repeat the centre's test and rebuild, each with its own offset in
		// both the test and the write. Changing one offset means changing both lines, or the write
		// lands on a cell that was never tested.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The diagonal cells start here with (-1, -1), followed by (+1, +1), (+1, -1) and (-1,
		// +1).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the ninth and last cell. The method then returns nothing, so callers see its
		// effect only through the world.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
