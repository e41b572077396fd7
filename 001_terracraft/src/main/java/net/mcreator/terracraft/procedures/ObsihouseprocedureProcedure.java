/*
 * Builds a randomized multi-piece structure around a point by placing named structure templates
 * from the terracraft namespace. Each piece and branch is picked by independent Math.random draws.
 * A vertical column comes first: one piece seven blocks above, then one piece seven blocks below,
 * with a rarer bottom piece when the point is low. Then the east, west, north and south sides each
 * roll on their own for a hall, a dock or a single house. Some branches hand shifted coordinates
 * to the Obsihouseup, Obsihousedown, Obsihouseposx, Obsihousenegx, Obsihousenegz and Obsihouseposz
 * procedures, which run synchronously inside this call before the next step here begins.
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
 * Holds no fields, so every call works only from its argument map and the shared random source
 * behind Math.random.
 */
public class ObsihouseprocedureProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; x, y and z may each be an Integer or a Double.
	 * Returns nothing, and its only effects are template placements and the nested procedure
	 * calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return silently, while a key
		// that is absent entirely logs a warning first; either way nothing is placed. The same
		// pattern repeats for each of the five dependencies, in order, so only the first missing
		// one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihouseprocedure!");
			return;
		}
		// The cast throws ClassCastException if the world value is not an IWorld; a world that is
		// not a ServerWorld passes this line but is skipped by each placement below.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to double
		// through Double. A Long or Float here would therefore throw ClassCastException rather
		// than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is never read in this method; it is only copied into the maps handed to the
		// nested procedures.
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// Outcomes for the piece above: plain middle 0.9 × 0.8 = 0.72, middle with chest 0.9 × 0.2
		// = 0.18, top 0.1 × 0.75 = 0.075, top with forge 0.1 × 0.25 = 0.025.
		if ((Math.random() < 0.9)) { // Middle floor above the house
			if ((Math.random() < 0.8)) { // Plain middle floor
				if (world instanceof ServerWorld) {
					// Each placement in this method follows one pattern: look the template up by
					// name and, when the lookup returns non-null, place it at the given BlockPos
					// without rotation or mirroring. A missing template is skipped with no log,
					// and later steps still run.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// Pieces in the column use the corner (x - 6, y ± 7, z - 3). The (int)
						// cast truncates toward zero rather than flooring, so x = -10.5 gives
						// (int)(-16.5) = -16, while x = 10.5 gives 4.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			} else { // Middle floor with a chest
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
			// Chance of the upward call is 0.9 × 0.4 = 0.36 overall, and it can follow only a
			// middle piece, never a top piece. It runs to completion before any lower floor is
			// placed.
			if ((Math.random() < 0.4)) { // Continue the stack upwards
				// The stream collects five entries into a new mutable HashMap for each call, so a
				// callee never shares a map with this one. The coordinates are autoboxed as
				// Double, which the callee's reading must accept.
				ObsihouseupProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
								new AbstractMap.SimpleEntry<>("z", (z - 0)))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// The top and forge-top variants end the column upward: this branch makes no recursive
			// call.
			if ((Math.random() < 0.75)) { // Top piece
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			} else { // Top piece with a forge
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		}
		// The branch is strict, so y = 9 takes the else branch. At y = 10 a middle piece or a
		// bottom piece may still be placed at y - 7 = 3.
		if ((y > 9)) { // Enough room below for more floors
			// Outcomes when y > 9: plain middle 0.9 × 0.8 = 0.72, spawner middle 0.9 × 0.2 × 0.5 =
			// 0.09, chest middle 0.09, and a bottom piece in the remaining 0.1.
			if ((Math.random() < 0.9)) { // Middle floor below the house
				if ((Math.random() < 0.8)) { // Plain middle floor
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// Pieces below use the same x and z corner as the piece above, shifted
							// to y - 7, so the two stack in one column.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					// This inner draw is made only when the plain-middle draw failed, so each of
					// the two special variants ends up at 0.1 of the middle-floor cases.
					if ((Math.random() < 0.5)) { // Middle floor with a spawner
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else { // Middle floor with a chest
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
				// The downward call gets y - 7 and the unchanged x and z. Its overall chance is
				// 0.9 × 0.3 = 0.27, and it follows only a middle piece, never a bottom piece.
				if ((Math.random() < 0.3)) { // Continue the stack downwards
					ObsihousedownProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y - 7)),
									new AbstractMap.SimpleEntry<>("z", (z - 0)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else { // Bottom piece below the house
				// Within this 0.1 branch: plain bottom 0.6, and the remaining 0.4 is split by two
				// further draws.
				if ((Math.random() < 0.6)) { // Plain bottom
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					// The first draw gives a chest bottom with 0.4 × 0.7 = 0.28. The next level
					// adds 0.4 × 0.3 × 0.5 = 0.06 more of the same template, so chest bottoms
					// total 0.34 of this branch and spawner bottoms 0.06.
					if ((Math.random() < 0.7)) { // Bottom with a chest
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else {
						if ((Math.random() < 0.5)) { // Bottom with a chest
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						} else { // Bottom with a spawner
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		} else { // Too low for more floors, only a bottom piece
			// When y ≤ 9 the piece below is always some bottom variant, still placed at y - 7;
			// with y = 9 that corner is at y = 2. Odds: plain 0.6, chest 0.4 × 0.7 = 0.28, spawner
			// 0.12.
			if ((Math.random() < 0.6)) { // Plain bottom
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			} else {
				if ((Math.random() < 0.7)) { // Bottom with a chest
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else { // Bottom with a spawner
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Each of the four sides is rolled independently with 0.9, so all four get something with
		// 0.9^4 ≈ 0.656. Within a side: hall 0.35 × 0.5 = 0.175, dock 0.175, single house 0.65.
		if (Math.random() < 0.9) { // East side
			if (Math.random() < 0.35) { // Hall or dock
				if (Math.random() < 0.5) { // Hall
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The east hall starts at x + 3 and z - 1, one block further toward
							// positive z than the column's z - 3 corner.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// After a hall, the 0.4 branch extends east with an intersection and a new
					// procedure; the other 0.6 builds a two-level hellhouse stack at the same
					// spot.
					if ((Math.random() < 0.4)) { // Continue further east
						if (world instanceof ServerWorld) { // Generate Intersection
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								// The intersection sits at x + 30, six blocks short of the x + 36
								// origin passed to the next procedure, and at z - 2 instead of z -
								// 3.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The eastward procedure keeps y and z and moves x by 36, so repeated
						// continuations lay out a row of origins spaced 36 blocks apart.
						ObsihouseposxProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else { // Hellhouse stack
						// The hellhouse template goes one level up at y + 7, and the stairs
						// template goes at floor level y, both with the corner x + 30 and z - 3.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The upward procedure gets the hellhouse's level y + 7 and the shifted
						// origin x + 36, so its own pieces start one level above the hellhouse.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else { // Dock
					// The east dock uses the same corner as the east hall, x + 3 and z - 1.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// Unlike the other three sides, this temple has no extra random draw: every
					// east dock whose template loads is followed by one at (x + 30, y, z - 7).
					if (world instanceof ServerWorld) { // Generate Temple
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				}
			} else { // Single house
				// Single east house odds: plain 0.4, chest 0.6 × 0.4 = 0.24, spawner 0.6 × 0.6 =
				// 0.36.
				if ((Math.random() < 0.4)) { // Plain
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// The single house sits at floor level y with the corner x + 3 and z -
							// 3, the spot where the hall starts on this side.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					if ((Math.random() < 0.4)) { // Chest
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else { // Spawner
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// The west side mirrors the east with offsets shifted by 36 blocks: the hall goes from x +
		// 3 to x - 33, and the intersection and stairs from x + 30 to x - 42.
		if (Math.random() < 0.9) { // West side
			if (Math.random() < 0.35) { // Hall or dock
				if (Math.random() < 0.5) { // Hall
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The hall uses the same obsihousehallewx template as the east side,
							// unrotated, placed 36 blocks further toward negative x.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					if ((Math.random() < 0.4)) { // Continue further west
						if (world instanceof ServerWorld) { // Generate Intersection
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								// The intersection corner is x - 42, which is the new origin x -
								// 36 minus 6, matching the column's x - 6 offset.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The westward procedure keeps y and z and moves x by -36.
						ObsihousenegxProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else { // Hellhouse stack
						// As on the east side, the hellhouse sits at y + 7 and the stairs at y,
						// here with the corner x - 42 and z - 3, and with the west stairs
						// template.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The upward procedure starts from the shifted origin x - 36 at one level
						// up, y + 7.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else { // Dock
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// Here a temple follows only 0.4 of docks; its corner (x - 42, y, z - 7) keeps
					// the east temple's z - 7 offset.
					if ((Math.random() < 0.4)) { // Sometimes a temple
						if (world instanceof ServerWorld) { // Generate Temple
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			} else { // Single house
				// Single west house odds: spawner 0.35, chest 0.65 × 0.4 = 0.26, plain 0.65 × 0.6
				// = 0.39.
				if ((Math.random() < 0.35)) { // Spawner
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							// The single west house uses the corner x - 15, not x - 33 as the hall
							// and dock on this side do.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					if ((Math.random() < 0.4)) { // Chest
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else { // Plain
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// The north side moves along negative z and uses the nsz hall and dock templates with x
		// offset -5 or -6.
		if (Math.random() < 0.9) { // North side
			if (Math.random() < 0.35) { // Hall or dock
				if (Math.random() < 0.5) { // Hall
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							// The north hall corner is (x - 5, y, z - 30), and the end pieces
							// further north sit at z - 39, which is the new origin z - 36 minus 3.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					if ((Math.random() < 0.4)) { // Continue further north
						// Unlike east and west, the end piece here is a plain middle house or an
						// intersection, each 0.5, before the recursive call.
						if (Math.random() < 0.5) { // Plain house
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						} else { // Intersection
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						}
						// The call runs whichever end piece was drawn, and it keeps x and y while
						// moving z by -36.
						ObsihousenegzProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else { // Hellhouse stack
						// The hellhouse is placed at y + 7 and then the north stairs at y, both at
						// the corner (x - 6, z - 39).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The upward procedure gets x unchanged, z - 36 and y + 7, matching the
						// hellhouse's level.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else { // Dock
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// A temple follows 0.3 of north docks, at (x - 11, y, z - 48), further out
					// than the end pieces at z - 39.
					if ((Math.random() < 0.3)) { // Sometimes a temple
						if (world instanceof ServerWorld) { // Generate Temple
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			} else { // Single house
				// Single north house odds: plain 0.6, chest 0.4 × 0.4 = 0.16, spawner 0.4 × 0.6 =
				// 0.24.
				if ((Math.random() < 0.6)) { // Plain
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// The single north house corner is (x - 6, y, z - 12), nine blocks
							// closer to the origin than the z - 3 corner used for the column minus
							// this side's spacing.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					if ((Math.random() < 0.4)) { // Chest
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else { // Spawner
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// The south side mirrors the north with positive z: the hall and dock start at z + 6, and
		// end pieces sit at z + 33, which is the new origin z + 36 minus 3.
		if (Math.random() < 0.9) { // South side
			if (Math.random() < 0.35) { // Hall or dock
				if (Math.random() < 0.5) { // Hall
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							// The south hall corner is z + 6, while the north hall is at z - 30;
							// both use the same unrotated template.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					if ((Math.random() < 0.4)) { // Continue further south
						// South end piece odds within a continuation: intersection 0.5, chest
						// middle 0.5 × 0.3 = 0.15, plain middle 0.5 × 0.7 = 0.35.
						if (Math.random() < 0.5) { // Intersection
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
									}
								}
							}
						}
						// The southward procedure keeps x and y and moves z by +36, and it runs
						// after whichever end piece was drawn.
						ObsihouseposzProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else { // Hellhouse stack
						// Here the stairs are placed before the hellhouse, the reverse of the
						// other three sides; any block that both templates cover ends up from the
						// hellhouse, since it is placed last.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
						// The upward procedure starts at x, y + 7, z + 36, the same shift pattern
						// as the north side with the sign flipped.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else { // Dock
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
					// A temple follows 0.35 of south docks, at (x - 11, y, z + 33), which is the
					// end-piece z offset rather than a further one as on the north.
					if ((Math.random() < 0.35)) { // Sometimes a temple
						if (world instanceof ServerWorld) { // Generate Temple
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -11), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			} else { // Single house
				// Single south house odds: chest 0.3, spawner 0.7 × 0.3 = 0.21, plain 0.7 × 0.7 =
				// 0.49.
				if ((Math.random() < 0.3)) { // Chest
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
						}
					}
				} else {
					if ((Math.random() < 0.3)) { // Spawner
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else { // Plain
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								// x - 6 gives the same corner as the x + -6 used by the other two
								// south variants, so all three single south houses share (x - 6,
								// y, z + 6).
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
	}
}
