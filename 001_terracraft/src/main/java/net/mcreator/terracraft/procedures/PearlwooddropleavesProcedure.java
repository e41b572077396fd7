/*
 * Turns each of six leaves blocks found inside a cube around a position into its paired gravity
 * block. Three nested loops walk offsets from -5 to 4 on each axis. At each spot an else-if chain
 * compares the block found there against the six leaves blocks. The first match swaps in the
 * paired block's default state and then copies over any property values whose names the two blocks
 * share. Positions holding anything else are left untouched.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CyanleavesBlock;
import net.mcreator.terracraft.block.CyanleavesgravityBlock;
import net.mcreator.terracraft.block.FucialeavesBlock;
import net.mcreator.terracraft.block.FucialeavesgravityBlock;
import net.mcreator.terracraft.block.GreenleavesBlock;
import net.mcreator.terracraft.block.GreenleavesgravityBlock;
import net.mcreator.terracraft.block.HallowedLeavesBlock;
import net.mcreator.terracraft.block.HallowedLeavesGravityBlock;
import net.mcreator.terracraft.block.OrangeleavesBlock;
import net.mcreator.terracraft.block.OrangeleavesgravityBlock;
import net.mcreator.terracraft.block.PurpleleavesBlock;
import net.mcreator.terracraft.block.PurpleleavesgravityBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PearlwooddropleavesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the coordinates below, a null value ends the call, with a warning only when the
		// key is absent from the map altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Pearlwooddropleaves!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Pearlwooddropleaves!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Pearlwooddropleaves!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Pearlwooddropleaves!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The Integer check lets callers pass either whole or fractional coordinates. The value
		// stays a double until each BlockPos truncates it.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double localx = 0;
		double localy = 0;
		double localz = 0;
		boolean localblock = false;
		// localx is set only here, while localy and localz are reset at the top of their own
		// loops, so each axis counts from -5 up to 4 on every pass of the loop outside it.
		localx = -5;
		localblock = false;
		// Ten steps per axis give 1000 checked positions. With x=100 the cube spans x 95 to 104,
		// five blocks below the origin and four above, so it is not centred.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			localy = -5;
			for (int index1 = 0; index1 < (int) (10); index1++) {
				localz = -5;
				for (int index2 = 0; index2 < (int) (10); index2++) {
					// The block is read afresh in each else-if branch, so a position matching none
					// of the six leaves is read six times. The first match wins, and each spot is
					// rewritten at most once per call.
					if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (CyanleavesBlock.block)) {
						{
							// The int casts truncate toward zero, so x=-3.5 with offset -5 gives
							// -8.5 and becomes block -8, not -9.
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							// Starting from the gravity block's default state means any property
							// the old block had that the new one lacks is simply dropped.
							BlockState _bs = (CyanleavesgravityBlock.block.func_176223_P());
							// The old state is captured before the write so that its property
							// values can be carried across.
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Properties are matched by name only: the old property's name is
								// looked up in the new block's state container, and a null result
								// means there is no such property and the value is skipped.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// If a value does not fit the new property, the exception
										// is swallowed and the default stays, so one bad property
										// does not stop the rest from being copied.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (HallowedLeavesBlock.block)) {
						{
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							BlockState _bs = (HallowedLeavesGravityBlock.block.func_176223_P());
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
					} else if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (FucialeavesBlock.block)) {
						{
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							BlockState _bs = (FucialeavesgravityBlock.block.func_176223_P());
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
					} else if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (OrangeleavesBlock.block)) {
						{
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							BlockState _bs = (OrangeleavesgravityBlock.block.func_176223_P());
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
					} else if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (PurpleleavesBlock.block)) {
						{
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							BlockState _bs = (PurpleleavesgravityBlock.block.func_176223_P());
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
					} else if ((world.func_180495_p(new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz))))
							.func_177230_c() == (GreenleavesBlock.block)) {
						{
							BlockPos _bp = new BlockPos((int) (x + localx), (int) (y + localy), (int) (z + localz));
							BlockState _bs = (GreenleavesgravityBlock.block.func_176223_P());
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
					// The offsets advance by hand at the end of each pass rather than from the
					// loop indices, which only count iterations.
					localz = localz + 1;
				}
				// localy moves on after all ten z steps, and localx after all hundred y-z steps,
				// so the cube is visited x first, then y, then z.
				localy = localy + 1;
			}
			localx = localx + 1;
		}
	}
}
