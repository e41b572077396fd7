/*
 * Randomly builds one cell of a multi-storey structure from saved terracraft templates around the
 * point (x, y, z), then may grow it further by calling itself and other procedures with shifted
 * coordinates. The single method reads the world, coordinates and entity from the dependency map.
 * It places a floor above the cell, then a floor below whose choice depends on y, then tries one
 * arm each toward -x, -z and +z. Every choice is an independent Math.random draw, so repeated
 * calls on the same point give different layouts. Templates are placed only on a ServerWorld, but
 * the chained calls are made whatever the world type.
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
 * Has no fields and keeps no state between calls; every value comes in through the dependency map,
 * and follow-on pieces are built by passing new maps to other procedures.
 */
public class ObsihousenegxProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; the entity is not used here except to
	 * pass it on unchanged to every chained call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call silently, while a missing key logs
		// a warning first; in both cases nothing is placed. The later checks repeat this pattern
		// in order, so only the first failing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihousenegx!");
			return;
		}
		// The world and entity casts are unchecked, so a map value of another type ends in a
		// ClassCastException rather than a logged warning.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast to Double, so a Long or Float value throws ClassCastException. The calls made from
		// this method pass doubles such as x - 36.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// Floor above the cell, anchored at (x-6, y+7, z-3), one 7-block storey up. Overall odds
		// are middle 0.9*0.8 = 72%, middlechest 18%, top 7.5% and topforge 2.5%, so on a
		// ServerWorld with all templates present one piece is placed above on every call.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// Templates are only fetched and placed on a ServerWorld; on any other IWorld this
				// block is skipped, but the random draws and the later chained calls still happen.
				if (world instanceof ServerWorld) {
					// Looks the template up by its terracraft resource name in the server's
					// template manager; the result is null-checked before use, so a name with no
					// saved structure just places nothing.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// The settings keep the template unrotated and unmirrored, and the world's
						// own random source is passed for placement. The BlockPos casts truncate
						// toward zero, so x = -3.5 gives (int)(-9.5) = -9, not -10.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// The 20% alternative puts the chest variant at the same anchor, so switching
				// between the two never moves the layout.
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
			// Only a middle-type floor can continue upward. Half the time the next storey is
			// handed to ObsihouseupProcedure with y raised by 7 and x, z unchanged, which is
			// 0.9*0.5 = 45% of calls.
			if (Math.random() < 0.5) {
				ObsihouseupProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
								new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// In the 10% case a top piece is placed at the same anchor and no upward call follows;
			// the forge variant takes a quarter of these, 2.5% overall.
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
		// The floor below is anchored at y-7, and descent continues only while y > 9. At y = 10 a
		// middle floor may sit at y = 3; at y = 9 or lower the else branch picks a bottom piece at
		// y-7 and makes no downward call.
		if (y > 9) {
			// With room below, 90% of the time a middle-type floor is placed: plain 80%, otherwise
			// the spawner and chest variants split evenly at 10% each.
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
					if (Math.random() < 0.5) {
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
					} else {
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
					}
				}
				// Only after a middle-type floor below, 35% of the time the descent continues
				// through ObsihousedownProcedure at y-7; that is 0.9*0.35 = 31.5% of calls when y
				// > 9.
				if (Math.random() < 0.35) {
					ObsihousedownProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y - 7)),
									new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// The 10% bottom case ends the descent. Within it, plain takes 60%, bottomchest
				// 0.4*0.7 + 0.4*0.3*0.5 = 34% and bottomspawner 6%, because the nested else gives
				// bottomchest a second half-chance.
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
			// At y <= 9 the odds differ from the y > 9 bottom case: plain 60%, bottomchest 0.4*0.7
			// = 28%, bottomspawner 0.4*0.3 = 12%.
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
		// West arm, toward -x; 90% of calls build something here. A 35% branch adds a long hall or
		// dock reaching 33 blocks west, and the other 65% places a single side room next to the
		// cell.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				// Within the long branch, a hall (65%) may lead on to another cell, while a dock
				// (35%) ends the arm with at most a temple.
				if (Math.random() < 0.65) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// Unrotated, a template extends toward +x, +y and +z from its anchor,
							// so a piece to the west is anchored at its far west edge, here x-33.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// 40% of halls end in an intersection and a new cell 36 blocks west; the rest
					// end in a stair piece with an empty room above, which is then grown upward.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								// The intersection sits at x-42 = (x-36)-6, the same x offset the
								// recursive call below uses for its own floor pieces.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// This same procedure runs again for a cell 36 blocks west at the same y
						// and z, repeating every step above there. This happens on
						// 0.9*0.35*0.65*0.4 ≈ 8.2% of calls, so west chains are usually short,
						// though no depth limit is kept.
						executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y)),
								new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The empty room goes one storey up at (x-42, y+7, z-3), the anchor that
						// upper-floor pieces of a cell at x-36 would use, while the west stair
						// piece below takes the ground storey at the same x and z.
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The upper storey of that western spot is then grown through
						// ObsihouseupProcedure at (x-36, y+7, z); every call that reaches this
						// branch makes it, with no further draw.
						ObsihouseupProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock uses the hall's anchor (x-33, y, z-1), so the two are alternatives
					// for the same stretch.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple anchor is offset west of x, on the same side as the dock. The
					// offsets are fixed, so moving either piece means updating both.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Short arm of one room at (x-15, y, z-3). Within it, spawner takes 35%, chest
				// 0.65*0.4 = 26% and plain 39%.
				if (Math.random() < 0.35) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// Arm toward -z with the same shape as the west arm: 90% build, 35% of those a hall or
		// dock, otherwise a side room at z-12. Here the next cell is handled by
		// ObsihousenegzProcedure rather than by this method.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							// The hall is anchored 30 blocks toward -z at its low-z corner; x + -5
							// is the same as x - 5.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// 40% of halls lead on. The piece at z-39 = (z-36)-3 is a plain middle or an
					// intersection at even odds, lined up with the z-3 offset of the cell handed
					// on at z-36.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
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
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The next cell toward -z keeps x and y and lowers z by 36.
						ObsihousenegzProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
								new AbstractMap.SimpleEntry<>("z", (z - 36))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The other 60% place an empty room one storey up and a north stair piece
						// at z-39, then grow upward from (x, y+7, z-36).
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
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
					// Dock alternative at the hall's anchor; 30% of these docks add a temple.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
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
								// The temple is anchored at z-48, further out than the +z temple
								// at z+33, because each piece is placed by its low-z corner.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Side room at (x-6, y, z-12): plain 60%, chest 0.4*0.4 = 16%, spawner 0.4*0.6 =
				// 24%.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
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
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// Arm toward +z, matching the -z arm. Pieces start just past the cell at z+6, and the next
		// cell 36 blocks along goes to ObsihouseposzProcedure. No arm toward +x is built by this
		// method.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// For halls that lead on, the piece at z+33 = (z+36)-3 is an intersection half
					// the time, otherwise a chest room (30%) or a plain middle (70%), which gives
					// 15% and 35% of these halls.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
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
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						// Called after whichever piece was placed at z+33, with z raised by 36 and
						// x, y unchanged.
						ObsihouseposzProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
								new AbstractMap.SimpleEntry<>("z", (z + 36))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Stair branch for the other 60% of halls. Here the stairs are placed
						// before the empty room, the reverse of the order in the west and -z arms.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// Upward growth from (x, y+7, z+36), the spot whose empty upper room was
						// just placed.
						ObsihouseupProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z + 36))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							// Dock alternative that uses the +z hall's anchor at z+6.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// 35% of +z docks get a temple at (x-11, y, z+33), against 30% on the -z side
					// and 40% on the west side.
					if (Math.random() < 0.35) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -11), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Side room right beside the cell at (x-6, y, z+6): chest 30%, spawner 0.7*0.3 =
				// 21%, plain 49%.
				if (Math.random() < 0.3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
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
								// x - 6 here equals the x + -6 of its sibling branches, so all
								// three room variants share one anchor.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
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
