/*
 * Grows one cell of a randomly branching structure out of saved templates, starting at the given
 * position. It reads the world, the coordinates and the entity from a dependency map. It then
 * makes five random passes in a fixed order: a vertical piece above, a vertical piece below, then
 * wings to the east (+x), the west (−x) and the north (−z). Each pass picks one template through
 * nested Math.random() thresholds and places it with no rotation or mirror at a fixed offset from
 * the input position. Some branches hand a shifted position to ObsihouseupProcedure,
 * ObsihousedownProcedure, ObsihouseposxProcedure, ObsihousenegxProcedure or back to this method,
 * so the structure keeps growing until the rolls stop choosing a continuation, with no depth
 * counter or shared state to limit it.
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
 * Holds only the static entry point; no instance state exists.
 */
public class ObsihousenegzProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity". Each coordinate must be a boxed
	 * Integer or Double, since any other Number type fails the cast below with a
	 * ClassCastException. Templates are placed only when the world is a ServerWorld, but the
	 * random rolls and the onward calls run for any world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked the same way: a missing key logs a warning and returns,
		// while a key that is present but maps to null returns without logging. Either way nothing
		// is placed and no onward call is made.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihousenegz!");
			return;
		}
		// A value that is not an IWorld fails this cast with a ClassCastException before any roll
		// is made.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double. Values this method
		// passes on are always Double, because sums such as x + 0 on a double box as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is never read here; it is only forwarded into every onward call's map.
		Entity entity = (Entity) dependencies.get("entity");
		double Slotnumber = 0;
		boolean empty = false;
		// Upper pass: 90% places a middle piece above the cell and 10% places a top piece. Inside
		// the 90% branch the split is 0.8 plain to 0.2 chest, so the overall odds are 72%
		// obsihousemiddle and 18% obsihousemiddlechest.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// Every placement in this method follows this pattern: on a ServerWorld, load the
				// named template from the "terracraft" namespace and place it only if it was
				// found. An unknown name or a non-server world places nothing and raises no error,
				// and execution simply moves on to the next roll.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// Vertical pieces share the anchor (x − 6, y ± 7, z − 3). The (int) cast
						// truncates toward zero, so for x = −10.5 the corner is (int)(−16.5) =
						// −16, not −17.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Half of the times a middle piece goes above, growth continues upward from (x, y + 7,
			// z), which gives 0.9 × 0.5 = 45% per call. A top piece never continues upward.
			if (Math.random() < 0.5) {
				// Each onward call gets its own newly collected HashMap, so the callee can read or
				// change its map without affecting this call's values.
				ObsihouseupProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
								new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// The 10% top branch splits 0.75 to obsihousetop and 0.25 to obsihousetopforge, which
			// is 7.5% and 2.5% overall.
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// Lower pass: only a y above 9 allows a middle piece below and further downward growth. At
		// y ≤ 9 the else branch chooses a bottom piece instead. Because the anchor is y − 7, y = 9
		// puts the bottom piece's corner at y = 2.
		if (!(y <= 9)) {
			// Above y = 9, 90% places a middle piece 7 blocks down. The split is 80% plain, with
			// the rest shared evenly between chest and spawner, giving 72%, 9% and 9% overall.
			if (Math.random() < 0.9) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					// The negated test sends rolls of 0.5 or more to the chest variant and rolls
					// below 0.5 to the spawner variant.
					if (!(Math.random() < 0.5)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// After any of the three middle pieces, growth continues downward from (x, y − 7,
				// z) 35% of the time, which is 0.9 × 0.35 = 31.5% per call above y = 9.
				if (Math.random() < 0.35) {
					ObsihousedownProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y - 7)),
									new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// The remaining 10% ends the column with a bottom piece: 60% plain. Of the other
				// 40%, 0.7 plus 0.3 × 0.5 picks the chest variant, so the split is 60% plain, 34%
				// chest and 6% spawner.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// This even roll chooses between the chest and spawner bottoms; combined
						// with the 0.7 above, it leaves the spawner only 15% of this 40% branch.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		} else {
			// At y ≤ 9 a bottom piece is always chosen: 60% plain, 28% chest (0.4 × 0.7) and 12%
			// spawner (0.4 × 0.3). This branch makes no downward call, so this method never grows
			// downward from y ≤ 9.
			if (Math.random() < 0.6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// Unlike the bottom choice above y = 9, the chest and spawner here split 0.7 to
				// 0.3 with no extra roll.
				if (Math.random() < 0.7) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// East wing (+x), attempted 90% of the time. 35% builds a link 3 blocks east, either a
		// hall (60%) or a dock (40%). The other 65% places a single side room at (x + 3, y, z − 3)
		// with no onward call.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The hall's corner sits at (x + 3, y, z − 1); the junction pieces
							// that may follow are placed 27 blocks further on, at x + 30.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// On 40% of hall rolls the hall ends in an intersection at (x + 30, y, z − 2)
					// and eastward growth continues from (x + 36, y, z). Overall that is 0.9 ×
					// 0.35 × 0.6 × 0.4 ≈ 7.6% per call.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						ObsihouseposxProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Otherwise the hall ends in stairs: hellhouseempty 7 blocks up and
						// obsistairseast at floor level, both cornered at (x + 30, z − 3). Growth
						// then continues from (x + 36, y + 7, z) through the upward procedure
						// instead of eastward at this level.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						ObsihouseupProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock branch makes no onward call. Its temple at (x + 30, y, z − 7) is
					// placed whenever the dock is, while the west and north docks roll separately
					// for their temples.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// East side room odds: 40% plain middle, then 0.6 × 0.4 = 24% chest and 0.6 × 0.6
				// = 36% spawner.
				if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// West wing (−x), with the same 90% and 35% gates as the east pass. The hall or dock sits
		// at x − 33, junction pieces at x − 42, and continued growth starts from x − 36.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// On 40% of hall rolls an intersection goes at (x − 42, y, z − 2) and westward
					// growth continues from (x − 36, y, z). Otherwise hellhouseempty and
					// obsistairswest at x − 42 lead up to (x − 36, y + 7, z).
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						ObsihousenegxProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						ObsihouseupProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The west temple appears on only 40% of docks, at (x − 42, y, z − 7), which
					// is 0.9 × 0.35 × 0.4 × 0.4 ≈ 5% per call.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// West side rooms sit farther out than the east ones, at (x − 15, y, z − 3). The
				// spawner is tested first at 35%, then chest at 0.65 × 0.4 = 26%, leaving 39% for
				// the plain middle.
				if (Math.random() < 0.35) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// North wing (−z), again gated at 90% and then 35% for a link. Either obsihousehallnsz
		// (60%) or obsihousedocknsz (40%) goes with its corner at (x − 5, y, z − 30), and junction
		// pieces sit at (x − 6, z − 39).
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// On 40% of hall rolls the junction is a plain middle piece or an intersection
					// with equal odds. In both cases this method calls itself from (x, y, z − 36),
					// so the whole five-pass layout repeats one cell further north.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The recursive call shares nothing with this one except the world and
						// entity objects. Since each call makes fresh rolls, a northward chain
						// stops only by chance, and each new link needs 0.9 × 0.35 × 0.6 × 0.4 ≈
						// 7.6%.
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
								new AbstractMap.SimpleEntry<>("z", (z - 36))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The stairs variant stacks hellhouseempty above obsistairsnorth, both at
						// (x − 6, z − 39). Growth then continues upward from (x, y + 7, z − 36)
						// with x left unshifted.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						ObsihouseupProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 36))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The north dock makes no onward call and leads to a temple on only 30% of
					// rolls, placed at (x − 11, y, z − 48).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) (y), (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// North side room at (x − 6, y, z − 12): 60% plain, 16% chest (0.4 × 0.4) and 24%
				// spawner (0.4 × 0.6). This is the last pass, so nothing runs after it in this
				// call.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
	}
}
