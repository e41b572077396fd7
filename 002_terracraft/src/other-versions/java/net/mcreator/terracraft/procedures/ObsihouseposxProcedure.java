/*
 * Builds one cell of a randomly branching structure around (x, y, z) by placing saved structure
 * templates chosen with nested Math.random rolls, and hands further growth on to sibling
 * procedures or to itself. Five stages run in a fixed order: the piece above, the piece below,
 * then side extensions along +x, -z and +z. Each nested roll draws a fresh number, so the chances
 * multiply along a branch. Growth continues by building a new dependency map that carries the same
 * entity and world with shifted coordinates. Cells sit 7 blocks apart vertically and 36 apart
 * horizontally. A chained call runs to completion inside its stage, so everything it builds is
 * placed before this cell's later stages run.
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
 * Holds no fields. All behaviour is in the static executeProcedure, which callers reach with a
 * dependency map rather than through an instance.
 */
@TerracraftModElements.ModElement.Tag
public class ObsihouseposxProcedure extends TerracraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and this element's fixed number to the base ModElement;
	 * nothing else is set up here.
	 */
	public ObsihouseposxProcedure(TerracraftModElements instance) {
		super(instance, 1798);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each of x, y and z must be an Integer or a
	 * Double, because any other boxed number fails the cast below with a ClassCastException. The
	 * method returns nothing and reports missing input only through standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return silently; only a key
		// absent from the map is logged before returning. The same pattern repeats for every
		// dependency, and the first one that fails ends the method.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihouseposx!");
			return;
		}
		// The entity is only forwarded into the chained procedures' maps; nothing in this method
		// reads it.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, so later offsets such as x - 6 behave the same
		// whether the caller passes block coordinates as ints or exact positions as doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// The first stage fills the space seven blocks above. The nested chances multiply: plain
		// middle 0.9 × 0.8 = 72%, middle with chest 18%, top 0.1 × 0.75 = 7.5%, top with forge
		// 2.5%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				// A template is placed only when the world's remote flag is false, that is, on the
				// logical server, which is also what makes the ServerWorld cast on the next line
				// valid. The same guard wraps every placement below.
				if (!world.func_201672_e().field_72995_K) {
					// Looks up the template by its terracraft resource name through the server's
					// template manager. When no template of that name exists the result is null,
					// and placement is skipped without any message.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
					// The origin (x - 6, y + 7, z - 3) is the offset this file uses for every
					// stacked piece. The (int) cast truncates toward zero, so for x = -10.5 the
					// origin x is (int)(-16.5) = -16, not the floored -17. Rotation and mirror are
					// fixed to NONE, so the template is placed as saved.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// After a middle piece, there is an even chance of growing upward. The up procedure
			// gets this cell's x and z with y + 7, the same height the piece was placed at. That
			// is 0.9 × 0.5 = 45% per call; the top pieces never continue.
			if (Math.random() < 0.5) {
				{
					// A fresh map is built for each chained call: entity and world pass through
					// unchanged and only the coordinates shift.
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
			// The remaining 10% caps the cell from above with no further upward growth: 75% plain
			// top, 25% the forge variant.
			if (Math.random() < 0.75) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		// The second stage fills the space seven blocks below. Only when y is above 9 can this
		// method call the down procedure. At y = 9 or lower it places a bottom piece instead: y =
		// 16 may hand off with y = 9, while y = 9 places a bottom piece at y = 2 and stops.
		if (y > 9) {
			if (Math.random() < 0.9) {
				// The odds for the middle piece below are plain 0.9 × 0.8 = 72%, with the spawner
				// and chest variants at 9% each.
				if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					// The spawner and chest variants split the remaining 20% of middle pieces
					// evenly.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// After any middle piece, there is a 35% chance to continue downward from y - 7,
				// the height of the piece just placed. Overall that is 0.9 × 0.35 = 31.5%.
				if (Math.random() < 0.35) {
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
				// The other 10% of the above-9 branch closes the bottom: plain 60%, chest 0.4 ×
				// (0.7 + 0.3 × 0.5) = 34%, spawner 6%. The chest template is reachable through two
				// separate rolls, so its share here is larger than in the y ≤ 9 branch.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		} else {
			// At y of 9 or less the bottom is always closed: plain 60%, chest 0.4 × 0.7 = 28%,
			// spawner 12%.
			if (Math.random() < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// The third stage extends along +x. Nothing is placed 20% of the time. Of the rest, 35%
		// builds a hall or dock toward the next cell and 65% closes the side with a single room at
		// (x + 3, y, z - 3).
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				// Splits hall (65%) against dock (35%). A hall always gets its corridor piece at
				// (x + 3, y, z - 1). Its far end is then either an intersection that repeats this
				// procedure one cell over or a stairwell that hands off upward.
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// The next cell sits 36 blocks along x, and the intersection at x + 30 lies at
					// that cell's own x - 6 origin (x + 36 - 6). This branch recurses with
					// probability 0.8 × 0.35 × 0.65 × 0.4 ≈ 7.3% per call, so +x chains end after
					// a random number of cells. Each level adds a stack frame until its chain
					// finishes.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							// y stays unchanged, so the next cell is on the same floor. The
							// recursive call runs all five stages again from x + 36.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 0);
							executeProcedure($_dependencies);
						}
					} else {
						// The other 60% of halls end in a stairwell: an empty upper room at y + 7
						// and east stairs at floor level, both at x + 30. The up procedure then
						// takes over at (x + 36, y + 7, z).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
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
					// In the dock branch the dock corridor shares the hall's origin, and a temple
					// is always placed beyond it at (x + 30, y, z - 7). No procedure is called, so
					// +x growth ends here.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				// The close-off room at (x + 3, y, z - 3) is plain 40%, chest 0.6 × 0.4 = 24%,
				// spawner 36%.
				if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// The fourth stage extends along -z with the same 80%, 35% and 65% splits. Offsets
		// subtract from z: the corridor origin is (x - 5, y, z - 30) and the next cell lies 36
		// blocks toward -z.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// The intersection end takes 40% of halls. It places a plain middle or an
					// intersection, split evenly, at (x - 6, y, z - 39), which is the next cell's
					// origin because z - 36 - 3 = z - 39. Either way the negz procedure continues
					// from z - 36.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z - 36);
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// At the stairwell end, the empty upper room at y + 7 and the north stairs
						// at floor level share the column (x - 6, z - 39). The up procedure then
						// starts at (x, y + 7, z - 36).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Unlike the +x dock, this dock toward -z places its temple only 30% of the
					// time, at (x - 11, y, z - 48).
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 11), (int) (y), (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// The close-off room at (x - 6, y, z - 12) is plain 60%, chest 0.4 × 0.4 = 16%,
				// spawner 24%.
				if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// The fifth stage extends along +z. The corridor starts at (x - 5, y, z + 6), and the far
		// end sits at z + 33, which is z + 36 - 3 for the next cell.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// The intersection end places an intersection 50% of the time, a middle with
					// chest 0.5 × 0.3 = 15% and a plain middle 35%, all at (x - 6, y, z + 33). The
					// posz procedure then continues from z + 36 on the same floor.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (Math.random() < 0.3) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z + 36);
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The stairwell end places south stairs at floor level and the empty room
						// above at y + 7, both at (x - 6, z + 33). The up procedure then starts at
						// (x, y + 7, z + 36).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock toward +z has a 35% chance of a temple at (x - 11, y, z + 33); no
					// procedure is called from this branch.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (Math.random() < 0.35) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 11), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// The close-off room at (x - 6, y, z + 6) is chest 30%, spawner 0.7 × 0.3 = 21%,
				// plain 49%.
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
