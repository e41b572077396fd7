/*
 * Grows one cell of a randomly generated structure around a point by placing saved templates
 * chosen through chained Math.random() rolls. executeProcedure reads entity, x, y, z and world
 * from a dependency map. It then works in a fixed order: the floor above, the floor below, then
 * the +x, -x and -z sides, each piece offset from the same point. Some branches pass a shifted
 * copy of the point to ObsihouseupProcedure, ObsihousedownProcedure, ObsihouseposxProcedure,
 * ObsihousenegxProcedure or this same method, so growth continues until the rolls stop taking
 * those branches. No fields are kept between calls; each child gets its own new map.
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

@TerracraftModElements.ModElement.Tag
public class ObsihousenegzProcedure extends TerracraftModElements.ModElement {
	/**
	 * Hands the instance and 1801 straight to the superclass and keeps no state of its own;
	 * executeProcedure is static and needs no instance.
	 */
	public ObsihousenegzProcedure(TerracraftModElements instance) {
		super(instance, 1801);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The coordinates may be Integer or Double. The
	 * method returns nothing; its only effects are the templates it places and the procedures it
	 * calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early when the value is null, but prints to System.err only when the
		// key is absent. A key that is present with a null value therefore stops the procedure
		// without any message. All five keys are checked before any cast, so nothing is placed
		// from a partial map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihousenegz!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihousenegz!");
			return;
		}
		// entity is never used for placement here; it is only forwarded into each child map.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other non-null type must be a Double,
		// or the cast throws ClassCastException. For example, Integer 5 becomes 5.0, while a Float
		// would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world must implement IWorld, or this cast throws before anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// floor above
		if ((Math.random() < 0.9)) {
			// Chances for the upper floor: 0.9 × 0.8 = 0.72 for obsihousemiddle, 0.9 × 0.2 = 0.18
			// for obsihousemiddlechest, and in the else branch 0.1 × 0.75 = 0.075 for obsihousetop
			// and 0.025 for obsihousetopforge.
			if ((Math.random() < 0.8)) {
				// The world is cast to ServerWorld only inside this test on field_72995_K being
				// false. When the test fails, nothing is placed, but the random rolls and the
				// child procedure calls outside the test still run.
				if ((!world.func_201672_e().field_72995_K)) {
					// The template is looked up by name in the terracraft namespace. A null result
					// skips the placement silently rather than failing.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// The piece's corner goes at (x-6, y+7, z-3), and each int cast truncates
						// toward zero rather than flooring. For example, x = 6.5 gives (int)0.5 =
						// 0, while x = -6.5 gives (int)-12.5 = -12.
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if ((!world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// This roll is independent of the piece choice above, so the upward child runs with
			// overall chance 0.9 × 0.5 = 0.45. It receives the same x and z and y+7, matching the
			// level where the floor piece was put.
			if ((Math.random() < 0.5)) {
				{
					// The new map boxes each double as a Double, so children always take the
					// Double path of the coordinate conversion.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x + 0));
					$_dependencies.put("y", (y + 7));
					$_dependencies.put("z", (z - 0));
					ObsihouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Reached with chance 0.1. This branch has no upward child call, so growth above this
			// point ends here.
			if ((Math.random() < 0.75)) {
				if ((!world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if ((!world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// floor below; close it off with a bottom piece near the world floor
		if ((9 < y)) {
			// Reached only when y is strictly greater than 9, so y = 9 falls to the closing
			// branch. For example, y = 10 puts the lower piece at y 3. Chances: 0.9 × 0.8 = 0.72
			// for obsihousemiddle, and 0.09 each for obsihousemiddlespawner and
			// obsihousemiddlechest.
			if ((Math.random() < 0.9)) {
				if ((Math.random() < 0.8)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((Math.random() < 0.5)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// The downward child runs with overall chance 0.9 × 0.35 = 0.315 and gets y-7.
				// Each step down lowers y by 7, so this method's own y > 9 test eventually sends a
				// call into a closing branch.
				if ((Math.random() < 0.35)) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x + 0));
						$_dependencies.put("y", (y - 7));
						$_dependencies.put("z", (z - 0));
						ObsihousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Reached with chance 0.1. Within it, obsihousebottom takes 0.6.
				// obsihousebottomchest takes 0.4 × 0.7 + 0.4 × 0.3 × 0.5 = 0.34, and
				// obsihousebottomspawner takes 0.06. Overall that is 0.06, 0.034 and 0.006.
				if ((Math.random() < 0.6)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((Math.random() < 0.7)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						// This inner roll chooses between the same obsihousebottomchest used just
						// above and obsihousebottomspawner.
						if ((Math.random() < 0.5)) {
							if ((!world.func_201672_e().field_72995_K)) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
										.func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if ((!world.func_201672_e().field_72995_K)) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
										.func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
			}
		} else {
			// When y ≤ 9, a closing piece is always chosen: obsihousebottom 0.6,
			// obsihousebottomchest 0.4 × 0.7 = 0.28, obsihousebottomspawner 0.12. No downward
			// child is called in this branch.
			if ((Math.random() < 0.6)) {
				if ((!world.func_201672_e().field_72995_K)) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if ((Math.random() < 0.7)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 7), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// east side (+x)
		if ((Math.random() < 0.9)) {
			// The +x side is tried with chance 0.9. Within it, 0.35 (0.315 overall) builds an
			// outward branch and 0.65 (0.585 overall) places a single adjoining room. The outward
			// branch is then split 0.6 hall and 0.4 dock.
			if ((Math.random() < 0.35)) {
				if ((Math.random() < 0.6)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							// The hall corner sits at z-1, two blocks off the z-3 used by the room
							// pieces.
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z + -1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Chance of continuing east is 0.9 × 0.35 × 0.6 × 0.4 = 0.0756. The
					// intersection goes at x+30, z-2, on the same level.
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z + -2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// The child origin x+36 is six past the intersection corner at x+30.
							// This mirrors the -6 offset this method uses for its own room pieces,
							// so the next cell lines up with that corner.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// In the other case, obsihouseempty...
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock branch always adds obsitemple at (x+30, y, z-7), which differs from
					// the 0.4 and 0.3 rolls the -x and -z sides use. No child is called, so growth
					// along +x stops here.
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z + -1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z + -7)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// The single room at (x+3, y, z-3) is obsihousemiddle with chance 0.4,
				// obsihousemiddlechest with 0.6 × 0.4 = 0.24, and obsihousemiddlespawner with
				// 0.36.
				if ((Math.random() < 0.4)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// west side (-x)
		if ((Math.random() < 0.9)) {
			// The -x side follows the +x layout with negative offsets. The hall goes at x-33, and
			// the far pieces go at x-42, which is (x-36) - 6, so they line up with the child
			// origin at x-36.
			if ((Math.random() < 0.35)) {
				if ((Math.random() < 0.6)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -33), (int) y, (int) (z + -1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Continuing west through ObsihousenegxProcedure has overall chance 0.9 × 0.35
					// × 0.6 × 0.4 = 0.0756.
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -42), (int) y, (int) (z + -2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + -36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// hellhouseempty at y+7 and obsistairswest at y share the corner (x-42,
						// z-3), and the upward child starts at x-36, y+7.
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -42), (int) (y + 7), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -42), (int) y, (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + -36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// After the dock, obsitemple appears at (x-42, y, z-7) only with chance 0.4,
					// which is 0.9 × 0.35 × 0.4 × 0.4 = 0.0504 overall.
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -33), (int) y, (int) (z + -1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -42), (int) y, (int) (z + -7)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// The single room sits at x-15 rather than the x+3 used on the +x side. The order
				// of rolls also differs: obsihousemiddlespawner 0.35, obsihousemiddlechest 0.65 ×
				// 0.4 = 0.26, obsihousemiddle 0.39.
				if ((Math.random() < 0.35)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y), (int) (z + -3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y), (int) (z + -3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// north side (-z)
		if ((Math.random() < 0.9)) {
			// The -z side uses the nsz hall and dock, whose corner (x-5, y, z-30) differs from the
			// room pieces' x-6.
			if ((Math.random() < 0.35)) {
				if ((Math.random() < 0.6)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(
										new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z + -30)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// With chance 0.4, either obsihousemiddle or obsihouseintersection (0.5 each)
					// is placed at (x-6, y, z-39). The method then always recurses. z-39 is (z-36)
					// - 3, matching the -3 room offset of the nested call.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.5)) {
							if ((!world.func_201672_e().field_72995_K)) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
										.func_186340_h().func_200220_a(
												new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -39)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if ((!world.func_201672_e().field_72995_K)) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
										.func_186340_h().func_200220_a(
												new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -39)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 0));
							$_dependencies.put("y", (y - 0));
							$_dependencies.put("z", (z - 36));
							// This method calls itself with z-36, at overall chance 0.9 × 0.35 ×
							// 0.6 × 0.4 = 0.0756. The nested call repeats every roll above,
							// including new up, down, east and west branches. Each nesting adds a
							// stack frame until every branch it takes has returned.
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// hellhouseempty at y+7 and obsistairsnorth at y share the corner (x-6,
						// z-39), and the upward child starts at (x, y+7, z-36).
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -39)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(
											new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -39)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 0));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 36));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// obsitemple follows the dock with chance 0.3, which is 0.9 × 0.35 × 0.4 × 0.3
					// = 0.0378 overall. Its corner (x-11, y, z-48) is further out than the other
					// pieces on this side.
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z + -30)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if ((Math.random() < 0.3)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -11), (int) y, (int) (z + -48)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// The single room sits at (x-6, y, z-12), directly adjoining on the -z side.
				// Chances are obsihousemiddle 0.6, obsihousemiddlechest 0.4 × 0.4 = 0.16, and
				// obsihousemiddlespawner 0.24.
				if ((Math.random() < 0.6)) {
					if ((!world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -12)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if ((Math.random() < 0.4)) {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -12)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if ((!world.func_201672_e().field_72995_K)) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + -12)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
