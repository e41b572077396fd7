/*
 * Grows a cluster of building pieces around one point by stamping structure templates from the
 * terracraft namespace at offsets from the given coordinates. The static entry point reads entity,
 * world and x, y and z from a dependency map. It then makes five independent chance-driven
 * choices: a piece above, a piece below, and optional extensions toward negative x, negative z and
 * positive z. Some branches hand off to sibling procedures (up, down, negz, posz) or to this same
 * method, each with a fresh map of shifted coordinates, so growth continues only while the random
 * rolls keep succeeding. Every placement is guarded by the world's remote flag being false.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Instances carry no state of their own; all generation runs through the static executeProcedure,
 * which sibling procedures and this method's own recursion call directly with a dependency map.
 */
@TerracraftModElements.ModElement.Tag
public class HellhousenegxProcedure extends TerracraftModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and a fixed number to the base element; nothing else
	 * is set up here.
	 */
	public HellhousenegxProcedure(TerracraftModElements instance) {
		super(instance, 1772);
	}

	/**
	 * Expects the keys entity, x, y, z and world; it returns early on the first one that is absent
	 * or null, in that order. Because the random rolls are independent, a single call can place
	 * anywhere from zero to about a dozen templates and can trigger several chained procedure
	 * calls.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key prints a message to standard error, while a key that is present but mapped
		// to null returns silently. Only the first missing dependency is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhousenegx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhousenegx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhousenegx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhousenegx!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhousenegx!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened to double, and any other value is cast to double.
		// A Float or Long here would throw ClassCastException, so callers must box coordinates as
		// Integer or Double; the maps built below always pass Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = (boolean) false;
		double Slotnumber = 0;
		// Roll for the piece above, anchored at (x-6, y+7, z-3). Overall odds: middle 0.8*0.8 =
		// 64%, middle with chest 16%, top 0.2*0.7 = 14%, top with forge 6%.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.8) {
				// The remote flag must be false before the cast to ServerWorld below is reached.
				// The template is looked up by resource location, and a null result skips
				// placement instead of failing.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					// The int casts truncate toward zero rather than flooring. For example, x =
					// -10.5 gives x-6 = -16.5, which becomes block -16, not -17. The placement
					// settings use no rotation and no mirroring, so template offsets line up only
					// in the fixed orientation assumed throughout this method.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
			// Only a middle piece, never a top piece, can continue upward. The 40% roll gives
			// 0.8*0.4 = 32% per call that HellhouseupProcedure runs one level higher.
			if (Math.random() < 0.4) {
				{
					// A new map is built for each hand-off, so the callee's view of the
					// coordinates never aliases this call's map. Entity and world are forwarded
					// unchanged, and y+7 matches the height where the middle piece was just
					// placed.
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x + 0));
					$_dependencies.put("y", (y + 7));
					$_dependencies.put("z", (z - 0));
					HellhouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// A top piece ends the upward direction here, because this branch makes no chained
			// call.
			if (Math.random() < 0.7) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// Continuing downward with middle pieces and HellhousedownProcedure is allowed only while
		// y > 9. At y = 9 or lower, only terminal bottom pieces are placed at y-7. For example, y
		// = 16 may pass y = 9 down, and the piece placed from there would sit at y = 2.
		if (y > 9) {
			// Above the threshold the odds for the piece below are: middle 64%, middle with chest
			// 16%, bottom 10%, bottom with chest 6% and bottom with chest and spawner 4%.
			if (Math.random() < 0.8) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
				// The down hand-off needs both the 80% middle roll and this 35% roll, giving 28%
				// per call. It receives y-7, the same level as the piece just placed.
				if (Math.random() < 0.35) {
					{
						java.util.Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x + 0));
						$_dependencies.put("y", (y - 7));
						$_dependencies.put("z", (z - 0));
						HellhousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// The inner split here is 50% plain bottom, then 60/40 between chest and
				// chest-with-spawner among the remainder.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.6) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			}
		} else {
			// At or below the threshold, a bottom piece is always placed when the template
			// resolves: plain 60%, chest 0.4*0.7 = 28%, chest with spawner 12%.
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			} else {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			}
		}
		// Negative-x side, tried with 50% chance. Of that, 30% builds an extension and 70% places
		// a middle piece directly at (x-15, y, z-3), so the plain neighbour appears in 35% of
		// calls.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					// The hall is anchored at (x-33, y, z-1), and the piece at its far end is
					// anchored at x-42. That is the continuation point x-36 with the usual -6 x
					// and -3 z house offsets.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// Extension odds: hall 0.5*0.3*0.6 = 9%, then an intersection in 40% of those,
					// which is 70% plain and 30% with spawner. The intersection is always followed
					// by recursion, so each call recurses with about 3.6% chance.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							// Recursion into this same method centred at x-36, on the same level.
							// Depth is limited only by the random rolls: each level repeats every
							// roll above, including the above, below and z-side pieces around the
							// new centre.
							executeProcedure($_dependencies);
						}
					} else {
						// The other 60% after a hall places west stairs at the same far-end anchor
						// and continues one level up at (x-36, y+7, z) through
						// HellhouseupProcedure instead of recursing here.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// A dock (40% of extensions, 6% of calls) makes no chained call. It may add a
					// temple at (x-42, y, z-13) with a further 30% chance, about 1.8% of calls.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 13)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			} else {
				// Fallback when no extension is rolled: one middle piece next to the centre, with
				// no chained call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// Negative-z side, with the same 50%/30%/60% structure as the x side. The hall is anchored
		// at (x-5, y, z-30), and the far end at z-39 equals the continuation z-36 minus the
		// 3-block house offset.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// Of the 40% continuation, half places a middle piece and half places an
					// intersection (70% plain, 30% with spawner), all at (x-6, y, z-39). In every
					// case HellhousenegzProcedure is then called at z-36.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						} else {
							if (Math.random() < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							}
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 36));
							// Hands off to the negative-z procedure with x and y unchanged; only z
							// moves by one segment of 36.
							HellhousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// North stairs at the far end, followed by an upward continuation at (x,
						// y+7, z-36), so this path climbs instead of staying level.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 36));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock anchored at (x-5, y, z-48), with an optional temple at (x-13, y, z-30)
					// on a further 30% roll; no chained call follows.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 48)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -13), (int) (y), (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			} else {
				// Fallback middle piece at (x-6, y, z-12) when the 30% extension roll fails.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// Positive-z side, mirroring the negative-z branch. Here the hall and the dock are both
		// anchored at (x-5, y, z+6), on the near side, and the far-end pieces sit at z+33, which
		// is the continuation z+36 minus 3.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							// The intersection versus intersection-with-spawner split is 70/30. It
							// applies only to the first half of the 40% continuation; the other
							// half places a middle piece.
							if (Math.random() < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z + 36));
							// Continues along positive z through HellhouseposzProcedure, which
							// receives the same x and y with z advanced by 36.
							HellhouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// South stairs at (x-6, y, z+33), then an upward continuation at (x, y+7,
						// z+36).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z + 36));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock path for positive z; the optional temple lands at (x-13, y, z+33) with
					// a 30% roll.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -13), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			} else {
				// Fallback middle piece directly beside the centre at (x-6, y, z+6), placed in 35%
				// of calls.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
	}
}
