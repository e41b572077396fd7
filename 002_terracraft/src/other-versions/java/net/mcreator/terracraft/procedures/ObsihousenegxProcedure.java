/*
 * Places one section of a randomly branching structure from named terracraft templates around the
 * point (x, y, z) read from a dependency map. It grows the structure by calling itself and the
 * Obsihouseup, Obsihousedown, Obsihousenegz and Obsihouseposz procedures, each with a new map.
 * Steps run in a fixed order: a piece above the origin, then a piece below it, then side branches
 * toward -x, -z and +z. Each step is chosen by its own Math.random() draws. Every placement first
 * checks field_72995_K on the world returned by func_201672_e, then casts that world to
 * ServerWorld. Each nested call finishes its whole chain before the caller goes on. The calls
 * share only the forwarded world and entity objects and the random source, since the class has no
 * fields.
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
public class ObsihousenegxProcedure extends TerracraftModElements.ModElement {
	/**
	 * The constructor only passes the shared TerracraftModElements instance and the fixed number
	 * 1799 to the ModElement superclass. Nothing else is set up here, so every run of
	 * executeProcedure works from its map alone.
	 */
	public ObsihousenegxProcedure(TerracraftModElements instance) {
		super(instance, 1799);
	}

	/**
	 * Places one section of template pieces around (x, y, z) and may start neighbouring sections
	 * through this and the other Obsihouse procedures. Each Math.random() call is a separate draw,
	 * so merging, reordering or sharing draws changes the odds given below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required. A key that is absent is logged before returning. A key
		// present with a null value returns silently, and nothing is placed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihousenegx!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihousenegx!");
			return;
		}
		// The entity is never read in this method. It is only copied into each new map, so every
		// procedure further down a chain gets the same object.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted. Any other Number type, such as Float or
		// Long, fails the cast with a ClassCastException. Recursive calls below pass x + 0 and
		// similar sums, which box as Double and take the second branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The lower-piece test below is y > 9.0 on this double, so a fractional height such as 9.5
		// still allows chaining. Its lower piece then lands at (int) 2.5 = 2.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld makes this cast throw ClassCastException. That
		// happens after all five null checks have passed and before anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = (double) 0;
		// Fills the space above the origin. Overall odds: middle 0.9 × 0.8 = 0.72, middlechest
		// 0.18, top 0.1 × 0.75 = 0.075, topforge 0.025.
		if (Math.random() < 0.9) {
			// This second, independent draw splits the 0.9 branch into 0.8 plain middle and 0.2
			// middlechest.
			if (Math.random() < 0.8) {
				// The ServerWorld cast sits inside this check, so it is only tried when
				// field_72995_K is false.
				if (!world.func_201672_e().field_72995_K) {
					// Each placement looks its template up again by a ResourceLocation in the
					// terracraft namespace. Nothing is cached between pieces or across recursive
					// calls, so a renamed template needs every string that names it changed.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					// A template that cannot be found is skipped without any message. Later steps,
					// including recursive calls, still run.
					if (template != null) {
						// The upper piece goes at (x - 6, y + 7, z - 3). For an origin of (100,
						// 64, 200) that is (94, 71, 197). The int casts truncate toward zero, so x
						// = 2.5 gives (int) -3.5 = -3, while x = 10.5 gives (int) 4.5 = 4.
						template.func_186253_b(world,
								new BlockPos((int) (x - 6.0), (int) (y + 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				// middlechest uses the very same position and settings as the plain middle, so the
				// two are exact alternatives for one slot.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null) {
						template.func_186253_b(world,
								new BlockPos((int) (x - 6.0), (int) (y + 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Only a middle piece (total odds 0.45) continues upward. The upward call gets y + 7,
			// the same height the piece above was placed at. Top and topforge end the column.
			if (Math.random() < 0.5) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// A fresh map is built for each call, so the callee never sees or changes this
					// method's map.
					$_dependencies.put("x", x + (0));
					$_dependencies.put("y", y + (7));
					$_dependencies.put("z", z - (0));
					// This call returns only after the whole upward chain it starts has been
					// built. All of that chain is therefore placed before this section's lower
					// piece and side branches.
					ObsihouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// When the first 0.9 draw fails, no upward chain can start. This draw picks top with
			// 0.75 and topforge with 0.25, both at the same y + 7 spot.
			if (Math.random() < 0.75) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null) {
						template.func_186253_b(world,
								new BlockPos((int) (x - 6.0), (int) (y + 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null) {
						template.func_186253_b(world,
								new BlockPos((int) (x - 6.0), (int) (y + 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Below the origin, chained sections are only allowed while y > 9. At y = 9 the piece is
		// placed at y - 7 = 2, and only bottom variants are chosen.
		if ((y > 9.000000)) {
			// Overall odds when y > 9: middle 0.72; spawner and chest variants 0.09 each; then
			// bottom 0.06, bottomchest 0.034 and bottomspawner 0.006 in the else branch.
			if (Math.random() < 0.9) {
				// Plain middle takes 0.8 here. The remaining 0.2 is split evenly between spawner
				// and chest by the next draw.
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// Lower pieces use y - 7 with the same x and z offsets as the upper
							// piece. At y = 10, the smallest whole height that passes the test,
							// this puts the piece at 3.
							template.func_186253_b(world,
									new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					// This draw gives 0.5 spawner and 0.5 chest, both at the same y - 7 spot as
					// the plain middle.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
				// The downward call is independent of which middle variant was placed: 0.9 × 0.35
				// = 0.315 overall. It receives y - 7, matching the piece placed just above.
				if (Math.random() < 0.35) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x + (0));
						$_dependencies.put("y", y - (7));
						$_dependencies.put("z", z - (0));
						// Like the upward call, this call finishes its whole chain before the side
						// branches below make their first draw.
						ObsihousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// This branch is reached with odds 0.1 when y > 9. No downward call is made from
				// it, so the column ends in a bottom variant even though the height would allow
				// more.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					// The bottomchest below the 0.5 draw and this one place the same template.
					// Together they give bottomchest 0.4 × (0.7 + 0.15) = 0.34 of this branch.
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						// Only the 0.3 left after the 0.7 draw reaches this split, which gives 0.5
						// chest and 0.5 spawner.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_186253_b(world,
											new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							// bottomspawner gets 0.4 × 0.3 × 0.5 = 0.06 of this branch, half the
							// 0.12 it gets in the y <= 9 case.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null) {
									template.func_186253_b(world,
											new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
			}
		} else {
			// At y <= 9 nothing continues downward. Odds: bottom 0.6, bottomchest 0.4 × 0.7 =
			// 0.28, bottomspawner 0.12.
			if (Math.random() < 0.6) {
				// At y = 3, for example, this piece is placed at y (int) -4.0 = -4, since only y >
				// 9 is tested.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null) {
						template.func_186253_b(world,
								new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				// Unlike the fallback used when y > 9, the 0.3 left after this draw goes wholly to
				// bottomspawner, with no second bottomchest draw.
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 6.0), (int) (y - 7.0), (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// Branch toward -x. Odds: 0.9 to place anything, then 0.35 for a hall or dock (0.65 hall,
		// 0.35 dock). Otherwise a single middle variant is placed next to the origin at x - 15.
		if (Math.random() < 0.9) {
			// This draw gives 0.35 to a long corridor piece. The other 0.65 places one nearby
			// middle variant and calls nothing further toward -x.
			if (Math.random() < 0.35) {
				// Hall gets 0.65 and dock 0.35 of the corridor case. Both sit at (x - 33, y, z -
				// 1), so one call places at most one of them.
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 33.0), (int) y, (int) (z - 1.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// With odds 0.4 the corridor goes on at the same height through an
					// intersection. Otherwise it ends in stairs, with a room above and an upward
					// chain.
					if (Math.random() < 0.4) {
						// x - 42 is (x - 36) - 6, the same x offset that a section with origin x -
						// 36 uses for its own middle pieces. The intersection therefore lines up
						// with the origin passed in the call below.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 42.0), (int) y, (int) (z - 2.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// The next section's origin is 36 blocks along -x, at the same height.
							// No depth counter exists: the chain ends only when a draw fails, so
							// each level goes on with odds 0.9 × 0.35 × 0.65 × 0.4 ≈ 0.082. Other
							// procedures called here may also lead back to this one.
							$_dependencies.put("x", x - (36));
							// y is passed as the plain double, which still boxes as Double, so the
							// callee reads it through its second cast branch.
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - (0));
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The room goes at (x - 42, y + 7, z - 3). That is the upper-piece slot
						// (x' - 6, y + 7, z - 3) of a section whose origin x' is x - 36.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 42.0), (int) (y + 7.0), (int) (z - 3.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						// The stairs take that neighbour's same-height slot, (x - 42, y, z - 3).
						// This procedure is not called again on this path. Only the upward chain
						// starts from x - 36.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 42.0), (int) y, (int) (z - 3.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - (36));
							// The upward chain starts from the stairs' section origin (x - 36),
							// not from this origin.
							$_dependencies.put("y", y + (7));
							$_dependencies.put("z", z - (0));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock shares the hall's spot. On this path no procedure is called, so the
					// -x chain ends at the dock, with or without a temple.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 33.0), (int) y, (int) (z - 1.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Only the dock path can add a temple. Odds: 0.9 × 0.35 × 0.35 × 0.4 ≈ 0.044.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 42.0), (int) y, (int) (z - 7.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// Overall odds for this fallback piece at x - 15: spawner 0.9 × 0.65 × 0.35 ≈
				// 0.205, chest ≈ 0.152, plain middle ≈ 0.228.
				if (Math.random() < 0.35) {
					// No procedure is called from this fallback. The piece keeps the origin's y
					// and sits at x - 15, nearer than the 36-block spacing used between chained
					// origins.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 15.0), (int) y, (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					// This draw gives 0.4 chest and 0.6 plain middle, both at the same x - 15 slot
					// as the spawner.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 15.0), (int) y, (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x - 15.0), (int) y, (int) (z - 3.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// Branch toward -z. It has the same structure as the -x branch, with z in place of x. The
		// hall starts at z - 30. End pieces sit at z - 39 = (z - 36) - 3, the next section's
		// centred offset.
		if (Math.random() < 0.9) {
			// This is the same 0.35 corridor draw as for -x, made afresh, so the result toward -x
			// does not affect it.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							// The hall goes at (x - 5, y, z - 30). The +z branch puts the same
							// obsihousehallnsz template at z + 6. For a section whose origin is z
							// - 36, that is (z - 36) + 6 = z - 30, so this hall and that section's
							// +z hall take the same spot.
							template.func_186253_b(world,
									new BlockPos((int) (x + -5.0), (int) y, (int) (z - 30.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Whichever end piece is chosen here (middle or intersection, 0.5 each), the
					// -z chain always continues.
					if (Math.random() < 0.4) {
						// The end piece, middle or intersection at 0.5 each, goes at (x - 6, y, z
						// - 39), in the neighbour's centred slot.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_186253_b(world,
											new BlockPos((int) (x + -6.0), (int) y, (int) (z - 39.0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_186253_b(world,
											new BlockPos((int) (x + -6.0), (int) y, (int) (z - 39.0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + (0));
							$_dependencies.put("y", y);
							// The -z chain continues at z - 36, with x and y unchanged.
							$_dependencies.put("z", z - (36));
							// Unlike -x, which calls this same procedure again, the -z chain goes
							// on through ObsihousenegzProcedure.
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The odds for this stairs path are 0.9 × 0.35 × 0.65 × 0.6 ≈ 0.123, the
						// same as for the stairs path in the -x branch.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) (y + 7.0), (int) (z - 39.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						// The stairs use the slot (x - 6, y, z - 39) that the other arm fills with
						// its end piece, so one call never places both.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) y, (int) (z - 39.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + (0));
							$_dependencies.put("y", y + (7));
							$_dependencies.put("z", z - (36));
							// The upward chain starts from the -z neighbour's origin, at z - 36
							// and y + 7.
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock takes the hall's (x - 5, y, z - 30) slot. No procedure is called on
					// this path, so the -z chain stops at the dock.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x + -5.0), (int) y, (int) (z - 30.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// The temple odds in this branch are 0.3, not the 0.4 used for -x.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								// The temple goes at (x - 11, y, z - 48). Its overall odds are 0.9
								// × 0.35 × 0.35 × 0.3 ≈ 0.033.
								template.func_186253_b(world,
										new BlockPos((int) (x - 11.0), (int) y, (int) (z - 48.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// Fallback piece at z - 12. Odds: middle 0.6, chest 0.4 × 0.4 = 0.16, spawner
				// 0.24.
				if (Math.random() < 0.6) {
					// Counted over the whole branch, this plain middle has odds 0.9 × 0.65 × 0.6 ≈
					// 0.351, the most likely single result toward -z.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x + -6.0), (int) y, (int) (z - 12.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) y, (int) (z - 12.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) y, (int) (z - 12.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
			}
		}
		// Branch toward +z. The hall starts at z + 6. End pieces sit at z + 33 = (z + 36) - 3, the
		// +z neighbour's centred offset.
		if (Math.random() < 0.9) {
			// This third corridor draw is again independent of the results toward -x and -z.
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x - 5.0), (int) y, (int) (z + 6.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (Math.random() < 0.4) {
						// The end piece is an intersection with odds 0.5. Otherwise it is
						// middlechest (0.5 × 0.3 = 0.15) or middle (0.35). The +z chain continues
						// in every case.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_186253_b(world,
											new BlockPos((int) (x + -6.0), (int) y, (int) (z + 33.0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							// This draw gives 0.3 middlechest and 0.7 plain middle, both at (x -
							// 6, y, z + 33).
							if (Math.random() < 0.3) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null) {
										template.func_186253_b(world,
												new BlockPos((int) (x + -6.0), (int) y, (int) (z + 33.0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_186253_b(world,
												new BlockPos((int) (x + -6.0), (int) y, (int) (z + 33.0)),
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
							$_dependencies.put("x", x + (0));
							$_dependencies.put("y", y);
							$_dependencies.put("z", z + (36));
							// The +z chain continues at z + 36, with x and y unchanged.
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The stairs are placed before the room above them here. In the -x and -z
						// branches the room is placed first.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) y, (int) (z + 33.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						// The room goes at (x - 6, y + 7, z + 33), the upper-piece slot of a
						// section whose origin is z + 36.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) (y + 7.0), (int) (z + 33.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + (0));
							$_dependencies.put("y", y + (7));
							$_dependencies.put("z", z + (36));
							// As in the other branches, the upward chain starts from the
							// neighbour's origin at y + 7. This is the last call the method makes
							// on this path.
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock goes at z + 6 like the hall. No procedure is called on this path,
					// so the +z chain ends at the dock.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x + -5.0), (int) y, (int) (z + 6.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Temple odds on the +z dock path are 0.35.
					if (Math.random() < 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								// The temple goes at (x - 11, y, z + 33). Its overall odds are 0.9
								// × 0.35 × 0.35 × 0.35 ≈ 0.039.
								template.func_186253_b(world,
										new BlockPos((int) (x + -11.0), (int) y, (int) (z + 33.0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
			} else {
				// Fallback piece at z + 6. Odds: middlechest 0.3, middlespawner 0.7 × 0.3 = 0.21,
				// middle 0.49.
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_186253_b(world,
									new BlockPos((int) (x + -6.0), (int) y, (int) (z + 6.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					// Only the 0.7 left after the chest draw reaches this draw, and 0.3 of that
					// goes to spawner.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world,
										new BlockPos((int) (x + -6.0), (int) y, (int) (z + 6.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								// x - 6.0 here equals the x + -6.0 used for the other two
								// variants, so all three fallback pieces share the (x - 6, y, z +
								// 6) slot.
								template.func_186253_b(world,
										new BlockPos((int) (x - 6.0), (int) y, (int) (z + 6.0)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
