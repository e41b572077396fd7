/*
 * Grows one randomly chosen piece of a terracraft structure from a base point (x, y, z), stamping
 * named templates into the world. One call may add an upper floor at (x-6, y+7, z-3) and then, in
 * four independent passes, a wing toward +x, -x, -z and +z. Each pass draws either nothing, a room
 * 9 blocks from that anchor, or a long wing whose far end sits 36 blocks out. A long wing may hand
 * off to a per-direction procedure or call this method again one storey higher. There is no depth
 * counter; a chain of calls ends only when the random draws stop choosing a branch that recurses
 * or hands off.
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
 * Holds only a static method and no fields, so calls share nothing except the world and the maps
 * passed between them.
 */
public class ObsihouseupProcedure {

	// Places a random upper floor and random wings in all four directions, recursing to continue the structure.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys must map to a non-null value or the method returns before drawing
		// anything. The warning is logged only when the key is missing; a key present but mapped
		// to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihouseup!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double. Any other boxed
		// number type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is never read here; it is only copied into the maps for the calls that
		// continue the structure.
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// Upper floor: 0.9 chooses a middle floor (0.72 plain, 0.18 chest variant) that may
		// recurse upward; the other 0.1 chooses a cap (0.075 top, 0.025 forge top) that ends the
		// vertical chain.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// Templates are placed only on a ServerWorld. The calls that continue the
				// structure sit outside these checks, so on any other world the recursion still
				// runs but places nothing.
				if (world instanceof ServerWorld) {
					// The template is looked up by name in the terracraft namespace. If the lookup
					// returns null, that one piece is skipped and the rest of the method carries
					// on.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// Positions are cut to int with a cast, which rounds toward zero. For
						// example, x = 10.5 gives (int) 4.5 = 4, but x = -10.5 gives (int) -16.5 =
						// -16, not -17. All placements use Rotation.NONE and Mirror.NONE, so every
						// offset below is in plain world axes.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// The overall chance of climbing here is 0.9 × 0.5 = 0.45. The new origin (x, y+7, z)
			// puts the next upper floor at (x-6, y+14, z-3), right above the one just placed.
			// Counting all five self-call sites, a call averages about 0.64 direct self-calls:
			// 0.45 here, 0.0756 east and 0.0378 each for west, north and south.
			if (Math.random() < 0.5) {
				{
					// Each call gets a new map. The sums such as x + 0 are doubles and are boxed
					// as Double, so the callee takes the double branch of its coordinate
					// conversion.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x + 0);
					$_dependencies.put("y", y + 7);
					$_dependencies.put("z", z - 0);
					executeProcedure($_dependencies);
				}
			}
		} else {
			// Both cap variants go at the same spot as the middle floor. This branch has no
			// recursive call, so the upward chain stops here.
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// East (+x) pass: 0.1 places nothing, 0.315 builds a long wing and 0.585 a single room
		// next to the upper-floor anchor.
		if (Math.random() < 0.9) {
			// Within the long wing, 0.4 is a hall and 0.6 is a dock. Overall that is 0.126 for the
			// hall and 0.189 for the dock.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The hall starts at x+3, with z-1 rather than the z-3 used by rooms.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// At the far end of the hall, 0.4 lays an intersection and continues on the
					// same level. The other 0.6 builds stairs and an upper room, then continues
					// one storey up.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								// x+30 is 36 east of the upper-floor anchor x-6, the same 36-block
								// step the continuing call uses for its origin.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							// Continues through ObsihouseposxProcedure from origin (x+36, y, z),
							// at the same height.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								// This room takes (x+30, y+7, z-3), which is (X-6, Y, Z-3) for the
								// call made below with origin (X, Y, Z) = (x+36, y+7, z). That
								// call's upper floor then lands at (x+30, y+14, z-3), directly
								// above it.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null) {
								// The stairs go at ground level y, at the same x and z as the room
								// placed one storey up.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y + 0), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							// Recurses from (x+36, y+7, z). Overall that is 0.9 × 0.35 × 0.4 × 0.6
							// = 0.0756 per call.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock branch never continues the structure. On this east side the temple
					// follows with no extra draw, whereas west, north and south each gate it
					// behind another draw.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null) {
							// The temple is placed at z-7, further toward -z than the hall's z-1.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Near room at x+3, which is 9 east of the anchor x-6. The split of this branch is
				// 0.4 plain middle, 0.6 × 0.4 = 0.24 chest and 0.36 spawner.
				if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// West (-x) pass, with the same gates as east (0.9, then 0.35 for a long wing). Inside the
		// long wing, though, the hall has only 0.2 and the dock 0.8.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The hall starts at x-33. This mirrors the east hall at x+3 about
							// x-15: -33 + 18 = -15 and 3 - 18 = -15.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								// x-42 is 36 west of the anchor x-6, mirroring the east wing's
								// x+30.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							// Continues through ObsihousenegxProcedure from origin (x-36, y, z).
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								// Same layering as the east side: the empty room at (x-42, y+7,
								// z-3) sits under the recursive call's upper floor at (x-42, y+14,
								// z-3).
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y + 0), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							// Recurses from (x-36, y+7, z). The overall chance is 0.9 × 0.35 × 0.2
							// × 0.6 = 0.0378.
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The west dock ends this pass; only the optional temple may follow.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple draw is 0.4 here, so a west temple appears with overall chance
					// 0.9 × 0.35 × 0.8 × 0.4 ≈ 0.10.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 7)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Near room at x-15, which is 9 west of the anchor x-6. The split is 0.35 spawner,
				// 0.65 × 0.4 = 0.26 chest and 0.39 plain middle, so the order differs from the
				// east side.
				if (Math.random() < 0.35) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// North (-z) pass, with the same gates as west: 0.9, then 0.35 long, then 0.2 hall against
		// 0.8 dock.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							// The north–south hall template starts at x-5, one block east of the
							// x-6 used by rooms, and at z-30. From origin (100, 64, 200) that is
							// (95, 64, 170).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						// At the hall's end, 0.4 picks an even split between a plain middle room
						// and an intersection at (x-6, y, z-39). Either way it then continues at
						// the same level.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						{
							// Continues through ObsihousenegzProcedure from origin (x, y, z-36).
							// Here z-39 is 36 north of the anchor z-3.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 36);
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								// Same layering as the east and west sides: the empty room is at
								// the recursive call's base level, under its upper floor at (x-6,
								// y+14, z-39).
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z - 39)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							// Recurses from (x, y+7, z-36), with overall chance 0.0378.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock uses the same origin as the hall, (x-5, y, z-30).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple has a 0.3 chance here and goes at (x-11, y, z-48). From origin
					// (100, 64, 200) that is (89, 64, 152).
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z - 48)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Near room at z-12, which is 9 north of the anchor z-3. The split is 0.6 plain
				// middle, 0.16 chest and 0.24 spawner.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// South (+z) pass, with the same gates as north. The hall begins at z+6, right where the
		// near south room would otherwise go.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (Math.random() < 0.4) {
						// The room at (x-6, y, z+33) is an intersection with chance 0.5. Otherwise
						// it is a chest room with 0.5 × 0.3 = 0.15 or a plain middle with 0.35.
						// All three outcomes continue at the same level.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z + 36);
							// Continues through ObsihouseposzProcedure from origin (x, y, z+36).
							// Here z+33 is 36 south of the anchor z-3.
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// On this side the stairs are placed before the empty room above them; in
						// the other three directions the empty room comes first.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							// Recurses from (x, y+7, z+36), with overall chance 0.0378.
							executeProcedure($_dependencies);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							// The dock shares the hall's origin, (x-5, y, z+6).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// The temple has a 0.35 chance here and goes at (x-11, y, z+33). That is 36
					// past the anchor z-3, whereas the north temple sits at z-48, which is 45 past
					// it.
					if (Math.random() < 0.35) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -11), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Near room at z+6, which is 9 south of the anchor z-3. The split is 0.3 chest,
				// 0.7 × 0.3 = 0.21 spawner and 0.49 plain middle.
				if (Math.random() < 0.3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								// x - 6 is the same offset written as x + -6 in the sibling
								// branches.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
	}
}
