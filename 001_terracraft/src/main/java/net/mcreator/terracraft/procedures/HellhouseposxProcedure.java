/*
 * Extends a randomly assembled structure from one anchor point. After checking its five inputs, it
 * places a piece above the anchor, a piece below it, and optional branches toward +x, −z and +z,
 * each picked by independent Math.random() draws. Every piece is a named template in the
 * terracraft namespace, placed unrotated and unmirrored on a ServerWorld. Growth continues by
 * passing a new map of world, entity and shifted x, y, z to the up, down, negz and posz
 * procedures, or back into this method for the +x branch, so one call can set off a chain of
 * further calls.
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

public class HellhouseposxProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (Integer or Double boxes) and entity. The
	 * entity is never read here; it is only forwarded to the follow-on procedures.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value stops the procedure silently; only a missing key
		// logs a warning. The same rule holds for each of the five checks, and nothing is placed
		// unless all five pass.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hellhouseposx!");
			return;
		}
		// The entity is required even though it is only forwarded, so a caller without one gets no
		// placement at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hellhouseposx!");
			return;
		}
		// The world stays typed as IWorld so each follow-on call receives the same object; every
		// placement below narrows it to ServerWorld separately.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer boxes are widened and any other value is unboxed as a Double, so callers must
		// pass one of those two types. For example, x = 12 as an Integer becomes 12.0, and
		// follow-on calls always receive Doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;

		double Slotnumber = 0.0;

		// Upward piece: 70% of calls place a middle storey at y+7, and the other 30% place a top
		// piece at the same spot. For example, anchor (100, 40, 200) puts the template origin at
		// (94, 47, 197).
		if (Math.random() < 0.7) {
			// Within the 70%, the chest variant is chosen 20% of the time, which is 0.7 × 0.2 =
			// 14% of all calls.
			if (Math.random() < 0.8) {
				// On a world that is not a ServerWorld, no template is placed, but the random
				// draws and follow-on calls below still run.
				if (world instanceof ServerWorld) {
					// Looks up the template by its resource location. A null result skips this
					// placement without any log, and the rest of the procedure carries on.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// The origin is offset by (−6, +7, −3) from the anchor. Each (int) cast
						// truncates toward zero, so x = −10.5 gives −16, not −17. Placement uses
						// no rotation or mirror and the world's own random, which is separate from
						// the Math.random() draws that pick pieces.
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// Uses the same origin as the plain middle piece; only the template differs.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Only the middle-storey path can continue upward. Half the time, or 35% of all calls,
			// the up procedure restarts from the anchor raised by 7 with x and z unchanged. The
			// top-piece branch makes no upward call.
			if (Math.random() < 0.5) {
				// The stream gathers the five entries into a new mutable HashMap, so changes the
				// callee makes to its map cannot affect this call's variables.
				HellhouseupProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
								new AbstractMap.SimpleEntry<>("z", (z - 0)))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// The 30% branch places either a plain top (75% of it, 22.5% overall) or the forge
			// variant (25% of it, 7.5% overall).
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// Downward piece at y−7. Above y = 9 the column may keep descending; at or below it, only
		// bottom pieces are used and no downward call is made. Example: y = 10 takes this branch
		// with origin y 3, while y = 9 takes the else branch.
		if (y > 9) {
			// 80% of the time a middle storey goes below the anchor at origin offset (−6, −7, −3),
			// again split 80/20 between the plain and chest variants.
			if (Math.random() < 0.8) {
				if (Math.random() < 0.8) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// 35% of the middle-storey path, or 28% of calls with y > 9, hands off to the down
				// procedure at y−7.
				if (Math.random() < 0.35) {
					HellhousedownProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y - 7)),
									new AbstractMap.SimpleEntry<>("z", (z - 0)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// The remaining 20% places a bottom piece. Plain bottom takes 60% of this path,
				// which is 12% of calls with y > 9. The rest splits 55/45 between the chest and
				// chest-with-spawner variants: 0.2 × 0.4 × 0.55 = 4.4% and 0.2 × 0.4 × 0.45 =
				// 3.6%.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.55) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// Near the floor, every call places a bottom piece and makes no downward call. Plain
			// bottom takes 50%, the chest variant 0.5 × 0.3 = 15%, and the chest-with-spawner
			// variant 35%.
			if (Math.random() < 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (Math.random() < 0.3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// +x branch, taken half the time. Of that, 30% builds a long run out to x+30, and the
		// other 70% only attaches a middle piece at (x+3, y, z−3).
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				// Within the long run, 60% lays a hall starting at (x+3, y, z−1) followed by an
				// intersection or stairs at x+30. The other 40% lays a dock and a temple instead.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// 40% of the hall path, or 0.5 × 0.3 × 0.6 × 0.4 = 3.6% of calls, places an
					// intersection at (x+30, y, z−2), choosing the spawner variant 30% of the
					// time, and then reruns this whole procedure further along.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.7) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
										new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Self-call with the anchor moved 36 along x and y, z unchanged, e.g. x =
						// 100 then 136 then 172. The rerun repeats the up, down and branch draws
						// at the new anchor. The chance that this line fires n times in a row is
						// 0.036^n.
						executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The other 60% places stairs at (x+30, y, z−3), and the next storey
						// starts through the up procedure at (x+36, y+7, z).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Dock path: a dock at (x+3, y, z−1) and then a temple, with no further draw
					// and no follow-on call toward +x.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple shares x+30 with the intersection and stairs pieces but sits at
					// z−8 instead of z−2 or z−3.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 30), (int) y, (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Short option: a middle piece beside the anchor at (x+3, y, z−3); it starts no
				// further calls.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// −z branch with the same odds as +x (50%, then 30% long run, then 60% hall), but with
		// offsets along negative z. The hall goes at (x−5, y, z−30), the end pieces at z−39, and
		// the next anchor at z−36.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						// Half of these put a middle piece at the far end (x−6, y, z−39). The
						// other half put an intersection there, plain 70% of the time and spawner
						// 30%.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() < 0.7) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
											new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						// Continuation goes to the negz procedure at (x, y, z−36), not back into
						// this method, whichever end piece was chosen.
						HellhousenegzProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Stairs north at (x−6, y, z−39), then the up procedure continues from (x,
						// y+7, z−36).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Dock path: a dock at (x−5, y, z−30), and only 30% of the time a temple at
					// (x−13, y, z−48). It makes no follow-on call.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -13), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Short option: a middle piece at (x−6, y, z−12), with no further calls.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// +z branch with the same odds, using offsets along positive z. The hall goes at (x−5, y,
		// z+6), the end pieces at z+33, and the next anchor at z+36.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						// The 50/50 split is the reverse of the −z branch: the first half gets an
						// intersection (70% plain, 30% spawner) and the second half a middle
						// piece. Both continue through the posz procedure.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.7) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(
											new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The next anchor is (x, y, z+36); y stays the same, so the chain extends
						// along one level.
						HellhouseposzProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Stairs south at (x−6, y, z+33), then the up procedure continues from (x,
						// y+7, z+36).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Dock path: a dock at (x−5, y, z+6), and 30% of the time a temple at (x−13,
					// y, z+33). It makes no follow-on call.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -13), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Short option: a middle piece at (x−6, y, z+6), the spot next to where the hall
				// and dock begin, with no further calls.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
