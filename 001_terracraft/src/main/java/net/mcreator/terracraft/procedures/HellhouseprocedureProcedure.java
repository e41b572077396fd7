/*
 * Places a random cluster of "terracraft" structure templates around a given point and passes the
 * growth on to sibling procedures. The single entry point reads world, x, y, z and entity from a
 * dependency map. It then makes independent Math.random rolls in a fixed order: a piece seven
 * blocks above, a piece seven blocks below, and one branch in each horizontal direction (+x, -x,
 * -z, +z). A branch may lay a hall ending in an intersection or stairs, a dock with a temple, or
 * just an adjacent house. Hall branches call another procedure with a shifted centre and a freshly
 * built map, and only the world and entity are passed along.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point; it has no fields and keeps no state between calls.
 */
public class HellhouseprocedureProcedure {
	/**
	 * Runs one generation step from the centre given in dependencies, placing templates as a side
	 * effect and returning nothing. It needs the keys world (an IWorld), x, y and z (Integer or
	 * Double) and entity (an Entity). Every branch choice is a fresh Math.random draw, so two
	 * calls with the same map can produce different layouts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key that is present with a null value returns silently. Either way nothing is placed,
		// and later keys are not checked once one fails.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hellhouseprocedure!");
			return;
		}
		// The entity is never read here except to be forwarded unchanged to the procedures called
		// below, yet its absence still stops the whole step.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hellhouseprocedure!");
			return;
		}
		// The cast throws ClassCastException if the value is not an IWorld; whether it is a server
		// world is only checked at each placement.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other non-null value is cast to
		// Double, so a Long or Float here would throw ClassCastException. The same rule holds for
		// y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// Upper floor roll: 90% a middle piece, which can keep climbing, and 10% a top piece.
		// Traced through the nested rolls, the plain middle piece comes out 0.9 × 0.8 = 72% of the
		// time and the middle piece with chest 0.9 × 0.2 = 18%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// Templates are only placed on a ServerWorld. On any other IWorld this and every
				// later placement is skipped, but the recursive calls below still run.
				if (world instanceof ServerWorld) {
					// The template is looked up by namespace and path on each use; if the lookup
					// yields null, the placement is skipped and the method carries on with the
					// next roll.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// The anchor is the template's corner, offset (-6, +7, -3) from the
						// centre. Each coordinate is truncated toward zero by the int cast rather
						// than floored: x = -10.5 gives x - 6 = -16.5, which becomes -16, while x
						// = 10.5 gives 4. Rotation and mirror are both NONE, so the piece keeps
						// its saved orientation.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// Uses the same anchor as the plain middle piece, so exactly one of the two is
				// attempted on the upper floor.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Within the middle-piece branch the climb continues 60% of the time, which is 0.9 ×
			// 0.6 = 54% overall. The called procedure receives the centre shifted up by 7,
			// matching the floor just placed.
			if (Math.random() < 0.6) {
				// The dependency map is rebuilt from key/value pairs into a new HashMap, so the
				// callee gets its own map and x, y and z arrive boxed as Double.
				HellhouseupProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
						new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y + 7), new AbstractMap.SimpleEntry<>("z", z - 0))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// The other 10% caps the stack with a top piece: 0.1 × 0.75 = 7.5% the plain top and
			// 2.5% the forge variant. This branch asks for no further climbing.
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// A middle floor with possible further descent is only tried when y is above 9. Its piece
		// goes seven blocks down, so y = 10 puts the anchor at 3. When y ≤ 9, the else branch
		// still places a bottom piece at y - 7; for example, y = 9 gives an anchor at 2.
		if (y > 9) {
			// Same 90/10 split as the upper floor: a middle piece (72% plain, 18% with chest) or a
			// bottom piece.
			if (Math.random() < 0.9) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// Descent continues in 40% of the middle-piece case, which is 0.9 × 0.4 = 36%
				// whenever y > 9, with the centre lowered by 7.
				if (Math.random() < 0.4) {
					HellhousedownProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y - 7), new AbstractMap.SimpleEntry<>("z", z - 0))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// Bottom piece choice: 60% plain, 0.4 × 0.7 = 28% with chest, and 0.4 × 0.3 = 12%
				// with chest and spawner. Here it only applies to the 10% case, so the overall
				// shares are 6%, 2.8% and 1.2%.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// With y ≤ 9 no middle piece or descent is attempted; the floor below is always one of
			// the three bottom pieces, using the same 60/28/12 split.
			if (Math.random() < 0.6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (Math.random() < 0.7) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// +x branch. There is a 10% chance of nothing; otherwise 35% goes to a corridor (hall or
		// dock) and 65% to a middle house beside the centre. Overall that gives a hall 0.9 × 0.35
		// × 0.8 = 25.2% of the time, a dock 0.9 × 0.35 × 0.2 = 6.3%, and an adjacent house 0.9 ×
		// 0.65 = 58.5%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						// The east-west hall's corner is at (x + 3, y, z - 1), at the centre's own
						// height. The pieces at its far end are anchored at x + 30, and the next
						// centre is x + 36.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// At the hall's end, 40% leads to an intersection and a continuing east chain,
					// and 60% leads to stairs and a climb. Overall an east intersection appears
					// 25.2% × 0.4 ≈ 10.1% of the time.
					if (Math.random() < 0.4) {
						// Intersection variant: 70% plain and 30% with spawner, both anchored at
						// (x + 30, y, z - 2).
						if (Math.random() < 0.7) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Called whether or not either intersection template was found or placed,
						// so the chain continues east from (x + 36, y, z) even when nothing was
						// placed above.
						HellhouseposxProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
												new AbstractMap.SimpleEntry<>("x", x + 36), new AbstractMap.SimpleEntry<>("y", y),
												new AbstractMap.SimpleEntry<>("z", z - 0))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The stairs anchor is at z - 3, one block further toward -z than the
						// intersection's z - 2.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// After the stairs, the upward procedure starts from the hall's far end,
						// so the new centre is (x + 36, y + 7, z).
						HellhouseupProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x + 36), new AbstractMap.SimpleEntry<>("y", y + 7), new AbstractMap.SimpleEntry<>("z", z - 0))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Dock branch: a dock piece at the hall's corner (x + 3, z - 1), followed by a
					// temple and no recursion.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// In this direction the temple is placed whenever the dock branch is chosen,
					// with no further roll, and is anchored at (x + 30, y, z - 8).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Adjacent-house fallback for +x: a middle piece at (x + 3, y, z - 3), using the z
				// offset of the vertical floors but at the centre's height.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// -x branch, with the same probabilities as +x (25.2% hall, 6.3% dock, 58.5% adjacent
		// house, 10% nothing) but its own anchors.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							// The west hall's corner is at (x - 33, y, z - 1). Its far-end pieces
							// use x - 42, nine blocks further west, and the next centre is x - 36.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// As on the +x side, 40% of hall cases end in an intersection and a continuing
					// west chain, and 60% end in stairs and a climb.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.7) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									// Both intersection variants here use z - 3, unlike the z - 2
									// used on the +x side.
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Continues the west chain from (x - 36, y, z) regardless of whether the
						// placements above succeeded.
						HellhousenegxProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
												new AbstractMap.SimpleEntry<>("x", x - 36), new AbstractMap.SimpleEntry<>("y", y),
												new AbstractMap.SimpleEntry<>("z", z - 0))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The stairs share the intersection's anchor, (x - 42, y, z - 3).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The climb restarts at (x - 36, y + 7, z).
						HellhouseupProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x - 36), new AbstractMap.SimpleEntry<>("y", y + 7), new AbstractMap.SimpleEntry<>("z", z - 0))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock piece uses the west hall's corner, (x - 33, y, z - 1); the temple
					// after it needs its own roll.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple here is placed only 30% of the time the dock branch is chosen,
					// and its anchor is at x - 42, z - 8.
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Adjacent house for -x at (x - 15, y, z - 3); nothing further is called from this
				// branch.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// -z branch, with the same split: 90% attempt, 35% corridor, and 80% of corridors are
		// halls.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							// x + -5 equals x - 5. The north-south hall's corner is at (x - 5, y,
							// z - 30), and its far-end pieces use z - 39.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// After the hall, 40% continues north. That case splits evenly between a
					// middle house at the far end and an intersection, which is 70% plain and 30%
					// with spawner; so each intersection type takes 35% and 15% of the continuing
					// case.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							// The intersection shares the far-end anchor (x - 6, y, z - 39) with
							// the middle house it replaces.
							if (Math.random() < 0.7) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						// The -z procedure is called with (x, y, z - 36), whichever far-end piece
						// was chosen.
						HellhousenegzProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
												new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
												new AbstractMap.SimpleEntry<>("z", z - 36))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Otherwise (60%) stairs go at the far end, at (x - 6, y, z - 39).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The climb restarts at (x, y + 7, z - 36).
						HellhouseupProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y + 7), new AbstractMap.SimpleEntry<>("z", z - 36))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock piece shares the hall's corner, (x - 5, y, z - 30).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple follows the dock 30% of the time, which is 6.3% × 0.3 ≈ 1.9%
					// overall.
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								// The temple is anchored at (x - 13, y, z - 48), nine blocks
								// beyond the z - 39 used by the far-end pieces.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 13), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Adjacent house for -z at (x - 6, y, z - 12).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// +z branch, with the same probabilities as the other directions. The hall's corner is at
		// (x - 5, y, z + 6), and far-end pieces use z + 33.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						// This mirrors the -z split with the order swapped: the first half of the
						// 40% goes to an intersection (70% plain, 30% spawner) and the second half
						// to a middle house.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.7) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Continues south from (x, y, z + 36), whichever far-end piece was chosen.
						HellhouseposzProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z + 36))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// In the other 60%, stairs go at (x - 6, y, z + 33).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The climb restarts at (x, y + 7, z + 36).
						HellhouseupProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y + 7), new AbstractMap.SimpleEntry<>("z", z + 36))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock piece shares the hall's corner, (x - 5, y, z + 6).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// A temple follows 30% of the time, anchored at (x - 13, y, z + 33). That is
					// the same z as the far-end pieces, not nine blocks beyond them as on the -z
					// side.
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 13), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Adjacent house for +z at (x - 6, y, z + 6), one block west of the hall's corner;
				// this is the last roll, and the step ends after it.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
