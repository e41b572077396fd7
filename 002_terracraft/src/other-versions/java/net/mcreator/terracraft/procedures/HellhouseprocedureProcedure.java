/*
 * Builds a random multi-part structure around one point. It places saved templates above and below
 * that point and along the four horizontal directions, then passes neighbouring coordinates to
 * sibling procedures so the structure keeps growing. Each placement looks up a named template in
 * the server world's template store and places it at a fixed offset from the point, with no
 * rotation or mirror; it is skipped when the lookup returns null. Every choice is a fresh
 * Math.random() roll, so repeated calls at the same point can give different results. The
 * coordinates handed on move 36 blocks horizontally or 7 vertically.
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
 * Holds no instance state; all placement work is in the static executeProcedure, so callers use
 * the class without an instance.
 */
@TerracraftModElements.ModElement.Tag
public class HellhouseprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * Forwards the instance and a fixed number to the ModElement base; nothing else is set up
	 * here.
	 */
	public HellhouseprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1674);
	}

	/**
	 * Needs the keys entity, world, x, y and z in the map. Returns early, placing nothing, if any
	 * of them is null. Otherwise it rolls and places the vertical pieces, then each of the four
	 * horizontal sides in turn, calling other procedures for neighbouring cells along the way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning. A key that is present but mapped to null
		// returns silently with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhouseprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhouseprocedure!");
			return;
		}
		// The entity is never used here; it is only copied into the maps passed to the neighbour
		// procedures.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double. An Integer is widened to double, and any
		// other boxed type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Space = false;
		double Slotnumber = 0;
		// Upper piece: 72% plain middle floor, 18% middle with chest, 7.5% plain top and 2.5%
		// forge top, from 0.9×0.8, 0.9×0.2, 0.1×0.75 and 0.1×0.25.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// Placement runs only when this world flag is false, so the ServerWorld cast below
				// is reached only past this guard. Every later placement repeats the same guard.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					// The null check skips this piece without error when the lookup finds no
					// template.
					if (template != null) {
						// Offset (-6, +7, -3) puts the corner one level above the point. For
						// x=100, y=40, z=200 it lands at (94, 47, 197). Each (int) cast truncates
						// toward zero, so x = -0.5 gives -6 rather than -7.
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Runs after either middle variant: in 60% of cases the stack continues upward from y
			// + 7, or 0.9 × 0.6 = 0.54 per call. The top branches below make no upward call.
			if (Math.random() < 0.6) {
				{
					// Builds a fresh map for the callee; the coordinates are doubles, so they are
					// stored boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + 0);
					$_dependencies.put("y", y + 7);
					$_dependencies.put("z", z - 0);
					HellhouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Roof case (10%): the plain or forge top caps the stack at this cell, since no upward
			// call follows in this branch.
			if (Math.random() < 0.75) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// The lower piece always goes at y - 7. A middle floor that may continue downward is
		// allowed only above y = 9. At y = 9 or below a bottom piece is forced; for example, y = 9
		// places it at y = 2.
		if (y > 9) {
			// Same 72% / 18% split between the plain and chest middle floors as the upper piece,
			// but placed seven blocks below the point.
			if (Math.random() < 0.9) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// In 40% of middle-floor outcomes the procedure for the lower cell is called with
				// y - 7. Overall that is 0.9 × 0.4 = 0.36 per call while y > 9.
				if (Math.random() < 0.4) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x + 0);
						$_dependencies.put("y", y - 7);
						$_dependencies.put("z", z - 0);
						HellhousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Bottom case (10% when y > 9): 60% plain, then of the remainder 70% chest and 30%
				// chest with spawner. Overall that is 6%, 2.8% and 1.2%.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		} else {
			// Same bottom split without the outer 10% roll: 60% plain, 28% chest and 12% chest
			// with spawner. No downward call is made from here.
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// The four blocks that follow handle +x, -x, -z and +z in that order, and each rolls
		// independently. Each has the same top-level split: 10% nothing, 0.9 × 0.65 = 58.5% a
		// house piece beside the centre, 0.9 × 0.35 × 0.8 = 25.2% a hall, and 0.9 × 0.35 × 0.2 =
		// 6.3% a dock.
		if (Math.random() < 0.9) {
			// This 35% picks a connector toward the next cell. The else branch further down places
			// only an adjacent house piece and stops.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					// East hall corner at (x + 3, y, z - 1), on the same floor as the point.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// After the hall, 40% adds an intersection and continues east on the same
					// floor. The other 60% adds east stairs and continues one floor up.
					if (Math.random() < 0.4) {
						// The intersection is plain 70% of the time and has a spawner the other
						// 30%.
						if (Math.random() < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									// Intersection corner 30 blocks east of the point: for x=100,
									// z=200 it is (130, y, 198).
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							// The next cell's point is 36 blocks east at the same height. No depth
							// counter or visited set is passed, so only the coordinates differ
							// from one call to the next.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 0);
							HellhouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The stairs use z - 3, one block further along z than the intersection at
						// z - 2.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// Stairs lead to the cell above the east neighbour, so growth resumes
							// through the upward procedure at (x + 36, y + 7, z).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock case: the dock uses the same corner as the hall, (x + 3, y, z - 1).
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// In this direction the temple follows the dock with no extra roll, whereas
					// the other three sides gate theirs at 30%. No neighbour call follows a dock,
					// so growth east stops here.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// No connector: a plain middle floor sits right beside the centre piece at (x + 3,
				// y, z - 3), and nothing further is called eastward.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Mirror of the east side toward -x. The hall corner is at x - 33, the far pieces at x -
		// 42, and the next cell's point at x - 36.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							// For x=100 the west hall corner lands at x = 67, ending where the far
							// pieces begin at 58 plus their width.
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The 40% / 60% split matches the east side: intersection and same-floor
					// continuation, or stairs and a move one floor up.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									// The west intersection uses z - 3, whereas the east one uses
									// z - 2.
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							// Next western cell's point is 36 blocks west at the same height.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 0);
							HellhousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// West stairs share the intersection's corner at (x - 42, y, z - 3).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// Stairs continue growth from the cell above the west neighbour, at (x
							// - 36, y + 7, z).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock case: the dock sits at the hall's corner (x - 33, y, z - 1). No
					// neighbour call follows either way.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The temple appears for only 30% of west docks, at (x - 42, y, z - 8).
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// No connector: a house piece at (x - 15, y, z - 3), with no further westward
				// call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// North side toward -z. The hall corner is at (x - 5, y, z - 30), the far pieces at (x -
		// 6, y, z - 39), and the next cell's point at z - 36.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + -30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// 40% of halls get a far piece and continue on the same floor; the other 60%
					// get stairs and go up a floor.
					if (Math.random() < 0.4) {
						// On this side a plain house piece takes half of the far-piece outcomes.
						// The other half is split 70/30 between the plain intersection and the
						// spawner intersection.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + -39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if (Math.random() < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + -39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + -39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
						{
							// Called after any of the three far pieces. The next northern cell
							// keeps x and y, and z drops by 36.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 36);
							HellhousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// North stairs use the same far corner (x - 6, y, z - 39) as the other far
						// pieces.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + -39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// Continues from the cell above the north neighbour, at (x, y + 7, z -
							// 36).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock case: the dock shares the hall's corner (x - 5, y, z - 30).
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + -30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// 30% roll for a temple at (x - 13, y, z - 48), beyond the far pieces; no
					// neighbour call follows.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 13), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// No connector: a house piece at (x - 6, y, z - 12), one step north of the centre,
				// with no further call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + -12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// South side toward +z. The hall corner is at (x - 5, y, z + 6), the far pieces at z + 33,
		// and the next cell's point at z + 36.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							// For z = 200 the south hall starts at z = 206 and the far pieces at
							// 233.
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (Math.random() < 0.4) {
						// The order here is reversed from the north side: the first half goes to
						// an intersection (70% plain, 30% spawner), and the else branch places the
						// plain house piece.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							// Reached after any far-piece choice. The next southern cell keeps x
							// and y, and z rises by 36.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z + 36);
							HellhouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// South stairs sit at (x - 6, y, z + 33), the same corner as the far
						// pieces.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// Growth resumes from the cell above the south neighbour, at (x, y +
							// 7, z + 36).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock case: the dock shares the hall's corner at z + 6.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// 30% roll for a temple at (x - 13, y, z + 33). Unlike the north temple at z -
					// 48, it starts at the far-piece distance.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 13), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// No connector: a house piece at (x - 6, y, z + 6), the same z the hall would use,
				// with no further call southward.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
