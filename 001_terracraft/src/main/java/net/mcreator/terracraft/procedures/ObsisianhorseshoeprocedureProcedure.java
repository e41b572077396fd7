/*
 * Converts each block equal to Blocks.field_150353_l in the 3x3 square one layer below a point
 * into Blocks.field_150343_Z, then sets field_70143_R on a given entity to 0. The static method
 * takes the world, the coordinates and the entity from a dependency map and stops before any
 * change if one of them is missing. It tests the cells in a fixed order: the centre, the edges,
 * then the corners. Each match is rebuilt from the replacement block's default state with whatever
 * property values it accepts from the old block, then written with flag value 3. The entity field
 * is set only after all nine cells have been checked.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ObsisianhorseshoeprocedureProcedure {
	/**
	 * Needs five keys: world, x, y, z and entity. The entity check comes last, so a missing entity
	 * blocks every block change as well as the field write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first and then
		// returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsisianhorseshoeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsisianhorseshoeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsisianhorseshoeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsisianhorseshoeprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsisianhorseshoeprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are not floored, so each (int) cast below truncates toward zero. For
		// example, x = 2.7 gives centre column 2 with neighbours 1 and 3, and x = -2.7 gives
		// centre -2 with neighbours -3 and -1 (from -3.7 and -1.7).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an Entity throws ClassCastException here, before any block is read.
		Entity entity = (Entity) dependencies.get("entity");
		// Tests the block straight below the point, at (x, y-1, z). Only the block type is
		// compared, so any property values of the old block still count as a match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// The replacement starts as its default state, and the loop below may override
				// some of its values.
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each old property value that the replacement block also defines under the
				// same func_177701_a key. Values it does not define are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If a copied value is not allowed for the replacement property, the
							// exception is swallowed and _bs keeps its previous value, so the
							// block is still replaced.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes with flag value 3 before the next cell is tested. A later test therefore
				// sees this cell already changed, but none of the later tests reads this position
				// again.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The remaining cells reuse the centre's steps at fixed offsets. The tested position and
		// the written position are built separately in each block and must stay identical.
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
		// The four corner cells follow, starting with (-1, -1).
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
		// This is the last corner, (-1, +1), which ends the square.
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
		{
			// Reached after the nine checks whether or not any block changed. A call that passes
			// the dependency checks therefore always resets the field.
			Entity _ent = entity;
			// The (int) ((0)) expression is plain 0. _ent is the same object the caller put in the
			// map, so the caller's entity holds the new value afterwards.
			_ent.field_70143_R = (int) ((0));
		}
	}
}
