/*
 * Builds one cell of a randomly branching complex from saved structure templates and extends it by
 * calling sibling procedures and itself. Starting from the given x, y, z, it first places a storey
 * above at y+7 and a storey below at y-7. It then rolls, independently, a wing toward positive x,
 * one toward negative x and one toward positive z, each picked by nested Math.random() rolls. Each
 * placement fetches a template by name from the server world's template manager and stamps it with
 * no rotation or mirroring. Growth is depth-first: each call into the up, down, posx, negx or this
 * procedure finishes before the rest of this cell is rolled. Each call gets a fresh map holding
 * world, entity and shifted coordinates.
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
 * Keeps no fields, so each call's layout depends only on its arguments, the world it writes into
 * and the random rolls it makes.
 */
public class HellhouseposzProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. The entity is only forwarded to the next cell's dependency map and is never read
	 * here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent
		// altogether, so a key present with a null value returns silently. The same check runs for
		// each of the five keys in turn, and the first failure ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hellhouseposz!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException instead of returning.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// The upper storey sits at y+7. Overall odds are 0.8*0.8 = 0.64 for a plain middle piece,
		// 0.16 for a middle piece with a chest, 0.2*0.7 = 0.14 for a top and 0.06 for a top with a
		// forge. Only the two middle outcomes can continue upward.
		if ((Math.random() < 0.8)) {
			if ((Math.random() < 0.8)) {
				// Placement needs a ServerWorld, and on any other IWorld this piece is skipped.
				// The continuation calls further down sit outside this check, so they still run.
				if (world instanceof ServerWorld) {
					// When the lookup yields no template, the null check below places nothing and
					// raises no error.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// The corner is (x-6, y+7, z-3). Each (int) cast truncates toward zero, so
						// x = -10.5 gives -16.5 and then -16, not -17. Every template in this
						// method uses Rotation.NONE and Mirror.NONE, so all fixed offsets rely on
						// each template's stored orientation.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y + 7)), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y + 7)), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// There is a 40% chance to continue the column upward from the same x and z, one
			// storey higher. That call returns before the storey below this cell is rolled.
			if ((Math.random() < 0.4)) {
				HellhouseupProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
								new AbstractMap.SimpleEntry<>("z", (z - 0)))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// Top pieces close the column, since no upward call follows in this branch.
			if ((Math.random() < 0.7)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y + 7)), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y + 7)), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// How the storey below is chosen depends on height. Above 9 it may be a middle piece that
		// continues downward. At 9 or lower only a closing bottom piece is placed, for example at
		// y = 9 with its corner at y = 2.
		if ((y > 9)) {
			// This mirrors the upper storey: 0.64 plain middle, 0.16 middle with a chest, and 0.2
			// for the bottom pieces below. The corner is again x-6, z-3, now at y-7.
			if ((Math.random() < 0.8)) {
				if ((Math.random() < 0.8)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
				// A 35% roll continues the column downward through HellhousedownProcedure, with y
				// already lowered by 7 and x and z unchanged.
				if ((Math.random() < 0.35)) {
					HellhousedownProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (x + 0)), new AbstractMap.SimpleEntry<>("y", (y - 7)),
									new AbstractMap.SimpleEntry<>("z", (z - 0)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// In this 20% branch, bottom, bottom with chest and bottom with spawner split 0.5,
				// 0.5*0.7 = 0.35 and 0.15. Counting the 20% roll, that is 0.1, 0.07 and 0.03
				// overall.
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// This uses the same 0.5 / 0.35 / 0.15 split of bottom pieces, but every time, because
			// no downward continuation happens at this height.
			if ((Math.random() < 0.5)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if ((Math.random() < 0.7)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 7)), (int) ((int) (z - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// The east wing is rolled on its own. Of its 0.5 chance, 0.35 is a plain middle piece
		// beside the cell. Another 0.5*0.3*0.6*0.4 = 0.036 is a hall plus intersection that
		// continues east, and 0.054 is a hall plus stairs going up. The last 0.5*0.3*0.4 = 0.06 is
		// a dock plus temple.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							// The hall's corner is x+3, z-1 and the far-end pieces sit at x+30.
							// The next cell's origin at x+36 therefore lies 36 blocks east with y
							// and z unchanged.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 3)), (int) (y), (int) ((int) (z - 1))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// With 40% the hall ends in an intersection and the east chain continues.
					// Otherwise stairs at the far end lead to a cell one storey up.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								// The plain intersection is picked 70% of the time and the spawner
								// variant 30%. Both share the corner x+30, z-2, since y - 0 equals
								// y.
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 30)), (int) (y), (int) ((int) (z - 2))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 30)), (int) ((int) (y - 0)), (int) ((int) (z - 2))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The next east cell is built by HellhouseposxProcedure at x+36 with y and
						// z as they are; z - 0 leaves z unchanged. This call runs whichever
						// intersection variant was placed, and even when none was.
						HellhouseposxProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The east stairs use corner z-3, one block further toward negative z than
						// the intersection's z-2.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 30)), (int) (y), (int) ((int) (z - 3))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The cell reached by the stairs is handed to HellhouseupProcedure at x+36
						// and y+7, so it starts one storey above this one.
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x + 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock and temple are placed together with no further roll and no
					// continuation, so this branch ends the east wing.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 3)), (int) (y), (int) ((int) (z - 1))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple's corner sits at z-8, seven blocks further toward negative z than
					// the dock's z-1.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 30)), (int) (y), (int) ((int) (z - 8))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Without a hall, a plain middle piece is placed at x+3, z-3 on this cell's
				// storey, and the wing stops there.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + 3)), (int) (y), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// The west wing uses the same rolls and odds as the east wing, with its own offsets. The
		// hall and dock start at x-33, the far-end pieces use x-42, z-3, the next cell is at x-36,
		// and the fallback middle piece is at x-15.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 33)), (int) (y), (int) ((int) (z - 1))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								// Unlike the east side, the west intersection uses corner z-3
								// rather than z-2.
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 42)), (int) (y), (int) ((int) (z - 3))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 42)), (int) ((int) (y - 0)), (int) ((int) (z - 3))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Westward growth goes through HellhousenegxProcedure at x-36 with y and z
						// unchanged.
						HellhousenegxProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The west stairs share corner x-42, z-3 with the west intersection.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 42)), (int) (y), (int) ((int) (z - 3))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The cell reached by the west stairs starts at x-36 and y+7 through
						// HellhouseupProcedure.
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x - 36)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The dock is placed at x-33, z-1. Unlike the east wing, the temple after it
					// needs a further 30% roll, so the dock alone can end the wing.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 33)), (int) (y), (int) ((int) (z - 1))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple offset is x-42 here, matching the intersection and stairs on
					// this side of the cell.
					if ((Math.random() < 0.3)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 42)), (int) (y), (int) ((int) (z - 8))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// The fallback middle piece here sits at x-15, z-3. It is the only placement in
				// this method using that x offset.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 15)), (int) (y), (int) ((int) (z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// The south wing grows toward positive z, and no branch in this method grows toward
		// negative z. The hall starts at z+6, the far-end pieces sit at z+33 and the next cell is
		// at z+36.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					if (world instanceof ServerWorld) {
						// The south hall's corner is x-5, z+6. The far-end pieces below use x-6; x
						// + -6 and x - 6 give the same value.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 5)), (int) (y), (int) ((int) (z + 6))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// As on the other wings, 40% continues along the axis and 60% places stairs
					// leading one storey up.
					if ((Math.random() < 0.4)) {
						// At the far end, 50% places an intersection (70% plain, 30% with spawner)
						// and 50% a plain middle piece at the same corner. The procedure recurses
						// either way.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.7)) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + -6)), (int) (y), (int) ((int) (z + 33))),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) ((int) (y - 0)), (int) ((int) (z + 33))),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + -6)), (int) (y), (int) ((int) (z + 33))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// Calls this same procedure for the cell 36 blocks south. Each level
						// reaches this call with odds 0.5*0.3*0.6*0.4 = 0.036, so a chain of two
						// further cells has about 0.036*0.036 ≈ 0.0013.
						HellhouseposzProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
										new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// The south stairs take corner x-6, z+33, the same corner as the far-end
						// pieces above.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + -6)), (int) (y), (int) ((int) (z + 33))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						// The cell reached by the south stairs starts at the same x, at y+7 and
						// z+36.
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y + 7)),
										new AbstractMap.SimpleEntry<>("z", (z + 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// The south dock shares the hall's corner x-5, z+6.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + -5)), (int) (y), (int) ((int) (z + 6))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// There is a 30% roll for a temple at x-13, z+33. It sits seven blocks further
					// toward negative x than the other south far-end pieces.
					if ((Math.random() < 0.3)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x + -13)), (int) (y), (int) ((int) (z + 33))),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Without a hall, a plain middle piece is placed at x-6, z+6 directly south of the
				// cell, and the wing stops there.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((int) (x - 6)), (int) (y), (int) ((int) (z + 6))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
