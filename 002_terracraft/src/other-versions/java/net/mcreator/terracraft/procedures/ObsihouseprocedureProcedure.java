/*
 * Builds one cell of a randomly generated structure around the point (x, y, z) by pasting named
 * templates from the terracraft namespace into the world. It rolls Math.random independently for
 * the floor above (y + 7), the floor below (y - 7) and the four horizontal sides, in that fixed
 * order, and picks a template variant on each roll. Some branches pass a new dependency map with
 * shifted coordinates to other procedures in this package; each such call runs to completion
 * before the next side is rolled. The rolls come from Math.random rather than anything tied to the
 * world, so the same position yields a different layout on every run.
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
public class ObsihouseprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * The constructor only forwards to the ModElement base; executeProcedure is static and reads
	 * no instance state, so callers need no instance to run it.
	 */
	public ObsihouseprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1789);
	}

	/**
	 * Expects the keys "entity", "world", "x", "y" and "z". The entity is only forwarded to the
	 * nested procedures, and the coordinates are the cell's reference point from which every
	 * template anchor below is offset.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check has two outcomes: a missing key prints an error to stderr and
		// returns, while a key present with a null value returns silently. Either way nothing is
		// placed, and because the checks run in the order entity, x, y, z, world, only the first
		// failure is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihouseprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihouseprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Precondition: each coordinate must be an Integer or a Double. An Integer is unboxed and
		// widened, while any other boxed type such as Float or Long fails the double cast with a
		// ClassCastException before any template is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;

		// floor above
		if (Math.random() < 0.9) {
			// Upper floor: with 0.9 chance a middle piece goes above, plain obsihousemiddle 0.8 of
			// that time (0.72 overall), else obsihousemiddlechest (0.18 overall). The remaining
			// 0.1 caps the stack with a top piece and makes no nested call.
			if (Math.random() < 0.8) {
				// Every placement sits behind this negated field_72995_K check. When the check
				// fails the template is skipped, but the nested procedure calls further down still
				// run with the same coordinates, so this guard does not stop the nested calls.
				if (!world.func_201672_e().field_72995_K) {
					// The cast to ServerWorld happens only inside the guard. The template is
					// looked up by its terracraft resource name, and a null result skips the
					// placement silently.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					if (template != null) {
						// Pieces for this cell are anchored 6 blocks toward -x and 3 toward -z of
						// the reference point, 7 up for the upper floor; with x=100, y=40, z=200
						// the anchor is (94, 47, 197). The int cast truncates toward zero, so
						// x=-0.5 gives (int)(-6.5) = -6, not the floor value -7.
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Whichever middle variant was chosen, 0.4 of the time ObsihouseupProcedure gets this
			// cell shifted up by 7, matching the y + 7 anchor above; that is 0.9 × 0.4 = 0.36 per
			// call.
			if (Math.random() < 0.4) {
				{
					// A fresh map carries the same five keys this method requires. x + 0 and z - 0
					// are double expressions, so the nested call always sees Double coordinates
					// even when this call received Integer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + 0);
					$_dependencies.put("y", y + 7);
					$_dependencies.put("z", z - 0);
					ObsihouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Top variants: obsihousetop at 0.75 and obsihousetopforge at 0.25 of this branch,
			// i.e. 0.075 and 0.025 overall, at the same anchor as the middle pieces.
			if (Math.random() < 0.75) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// floor below
		if (y > 9) {
			// This is the lower floor when y > 9; the comparison is on a double, so y = 9.5
			// already takes this path. At 0.9 a middle piece goes at y - 7, split 0.8 plain (0.72
			// overall), else spawner or chest at 0.5 each (0.09 overall each).
			if (Math.random() < 0.9) {
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
				// ObsihousedownProcedure receives the cell shifted down by 7. It is reached with
				// 0.9 × 0.3 = 0.27 chance per call, and only on this y > 9 path.
				if (Math.random() < 0.3) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x + 0);
						$_dependencies.put("y", y - 7);
						$_dependencies.put("z", z - 0);
						ObsihousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Bottom variants in this 0.1 branch: obsihousebottom 0.6, obsihousebottomchest
				// 0.4 × 0.7 = 0.28. The remaining 0.12 is split evenly between another
				// obsihousebottomchest arm and obsihousebottomspawner, so chest totals 0.34 and
				// spawner 0.06 within the branch.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
			}
		} else {
			// For y ≤ 9 no middle piece goes below and ObsihousedownProcedure is never called. A
			// bottom piece is always placed at y - 7: obsihousebottom 0.6, obsihousebottomchest
			// 0.28, obsihousebottomspawner 0.12. With y = 9 that anchor sits at y = 2.
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// east side (+x)
		if (Math.random() < 0.9) {
			// The east side is rolled only 0.9 of the time. Its 0.35 arm builds a hall or dock
			// toward a neighbour cell 36 blocks east; the other 0.65 places one middle variant at
			// (x + 3, y, z - 3) with no nested call.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// After the hall anchored at (x + 3, z - 1), 0.4 places an intersection and
					// hands the neighbour cell to ObsihouseposxProcedure at the same height. The
					// other 0.6 places stairs plus hellhouseempty and hands the neighbour to
					// ObsihouseupProcedure one floor up. Same-height continuation east thus
					// happens with 0.9 × 0.35 × 0.5 × 0.4 = 0.063.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// The neighbour's reference point is x + 36, and its pieces are
							// anchored at that point's x - 6. This is the x + 30 used for the
							// intersection, stairs and hellhouseempty on this side.
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 0);
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// hellhouseempty goes 7 above the stairs at the same anchor, and the
						// nested call receives y + 7, matching that one-floor rise.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock variant places obsihousedockewx at the hall's anchor, then
					// obsitemple at (x + 30, y, z - 7) with no further roll. No nested call
					// follows on this path.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// Near fallback odds: obsihousemiddle 0.4, obsihousemiddlechest 0.6 × 0.4 = 0.24,
				// obsihousemiddlespawner 0.36.
				if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// west side (-x)
		if (Math.random() < 0.9) {
			// The west side mirrors the east side's shape. Its hall starts at x - 33, 36 blocks
			// from the east hall's x + 3, and neighbour pieces sit at (x - 36) - 6 = x - 42.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// At 0.4 an intersection goes in and ObsihousenegxProcedure gets x - 36 at the
					// same height. Otherwise obsistairswest and hellhouseempty are placed and
					// ObsihouseupProcedure gets (x - 36, y + 7, z).
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 0);
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The west temple appears only 0.4 of the time, where the east dock always
					// places one; with the other 0.6 nothing is placed beyond the dock.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// The west fallback is anchored at x - 15, with odds spawner 0.35, chest 0.65 ×
				// 0.4 = 0.26, plain middle 0.39.
				if (Math.random() < 0.35) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// north side (-z)
		if (Math.random() < 0.9) {
			// The north side runs along -z, using the nsz hall and dock at (x - 5, z - 30). The
			// neighbour reference point is z - 36 with x unchanged, and its pieces are anchored at
			// (x - 6, (z - 36) - 3) = (x - 6, z - 39).
			if (Math.random() < 0.35) {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// At 0.4 the neighbour gets obsihousemiddle or obsihouseintersection at 0.5
					// each. In both cases ObsihousenegzProcedure is then called with z - 36 at the
					// same height.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 36);
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Otherwise hellhouseempty (7 up) and obsistairsnorth share the neighbour
						// anchor, and ObsihouseupProcedure receives (x, y + 7, z - 36).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The north temple is rolled at 0.3 and anchored at (x - 11, y, z - 48),
					// further out than the z - 39 neighbour anchor.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 11), (int) (y), (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// The near fallback sits at (x - 6, y, z - 12), with odds obsihousemiddle 0.6,
				// chest 0.4 × 0.4 = 0.16, spawner 0.24.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// south side (+z)
		if (Math.random() < 0.9) {
			// The south side along +z mirrors the north. Hall and dock are anchored at (x - 5, z +
			// 6), the neighbour reference point is z + 36, and neighbour pieces sit at (x - 6, z +
			// 33).
			if (Math.random() < 0.35) {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// At 0.4 the neighbour gets an intersection at 0.5, else obsihousemiddlechest
					// at 0.5 × 0.3 = 0.15 or obsihousemiddle at 0.35. ObsihouseposzProcedure is
					// then called with z + 36 whichever piece was placed.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							if (Math.random() < 0.3) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z + 36);
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Here the stairs are placed before hellhouseempty. The nested
						// ObsihouseupProcedure call still receives (x, y + 7, z + 36).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The south temple is rolled at 0.35 and anchored at (x - 11, y, z + 33), the
					// same z as the neighbour anchor.
					if (Math.random() < 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -11), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// The near fallback sits at the hall's z, (x - 6, y, z + 6), with odds chest 0.3,
				// spawner 0.7 × 0.3 = 0.21, plain middle 0.49. The last arm writes x - 6 where the
				// others write x + -6, which is the same value.
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
