/*
 * Turns the leaf blocks around a point into their falling counterparts by reading every position
 * in a cube of offsets -5 to +4 on each axis and replacing each of six leaf types with its paired
 * gravity block. Each replacement starts from the gravity block's default state and then takes
 * every property whose name also exists on that block, so values the two blocks share carry
 * across. The method reads and writes only the world passed in, needs no setup and keeps no state
 * between calls.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PearlwooddropleavesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localx = 0;
		double localy = 0;
		double localz = 0;
		boolean localblock = false;
		// Each axis counter starts at -5 and rises by one after each of its ten passes, so it runs
		// from -5 to 4; with x = 100 the columns scanned are 95 through 104, one more below the
		// origin than above it.
		localx = -5;
		localblock = false;
		// Scan a 10x10x10 area and swap each leaf block for its falling variant, keeping matching properties
		for (int index0 = 0; index0 < (int) (10); index0++) {
			localy = -5;
			for (int index1 = 0; index1 < (int) (10); index1++) {
				localz = -5;
				for (int index2 = 0; index2 < (int) (10); index2++) {
					// The block types are tested in an else-if chain, so each position is replaced
					// at most once; a position holding none of the six leaf types is left as it
					// is.
					if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.CYANLEAVES.get()) {
						BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
						// Building starts from the gravity block's default state, so a leaf
						// property that the gravity block lacks is dropped and any gravity
						// property not copied keeps its default.
						BlockState _bs = (TerracraftModBlocks.CYANLEAVESGRAVITY.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name rather than by object, so a
							// same-named property on the gravity block takes the leaf's value; a
							// name the gravity block lacks gives null and is skipped.
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									// A value the target property rejects throws, and the empty
									// catch leaves that property at its default so the rest of the
									// copy still runs.
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else {
						// This branch and the ones below repeat the same copy-and-write steps for
						// the other leaf types, each pairing one leaf block with its own gravity
						// block; adding a leaf type means adding one more branch to the chain.
						if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.HALLOWED_LEAVES.get()) {
							BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
							BlockState _bs = (TerracraftModBlocks.HALLOWED_LEAVES_GRAVITY.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						} else {
							if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.FUCIALEAVES.get()) {
								BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
								BlockState _bs = (TerracraftModBlocks.FUCIALEAVESGRAVITY.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							} else {
								if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.ORANGELEAVES.get()) {
									BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
									BlockState _bs = (TerracraftModBlocks.ORANGELEAVESGRAVITY.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_sp != null && _bs.m_61143_(_sp) != null)
											try {
												_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else {
									if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.PURPLELEAVES.get()) {
										BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
										BlockState _bs = (TerracraftModBlocks.PURPLELEAVESGRAVITY.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_sp != null && _bs.m_61143_(_sp) != null)
												try {
													_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else {
										if (world.m_8055_(new BlockPos(x + (localx), y + (localy), z + (localz))).m_60734_() == TerracraftModBlocks.GREENLEAVES.get()) {
											BlockPos _bp = new BlockPos(x + (localx), y + (localy), z + (localz));
											BlockState _bs = (TerracraftModBlocks.GREENLEAVESGRAVITY.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_sp != null && _bs.m_61143_(_sp) != null)
													try {
														_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
					// The inner counters are reset at the top of each enclosing pass, which lets
					// the same ten offsets be reused for every row and layer.
					localz = localz + 1;
				}
				localy = localy + 1;
			}
			localx = localx + 1;
		}
	}
}
