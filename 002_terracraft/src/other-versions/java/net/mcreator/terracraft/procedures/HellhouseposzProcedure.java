/*
 * Randomly builds one cell of a structure layout around a given point by placing structure
 * templates from the terracraft namespace. On some rolls it hands shifted coordinates to sibling
 * procedures, or to itself, so the layout keeps growing. executeProcedure first checks its
 * dependency map. It then fills the level above (y+7) and the level below (y-7), then an arm
 * toward +x, one toward -x and one toward +z, each chosen by nested Math.random rolls. Calls share
 * no state but the world; every forwarded point is x±36, z+36 or y±7 from this one.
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
 * The class keeps no fields, so all its behaviour lives in the static executeProcedure and callers
 * need no instance of it.
 */
@TerracraftModElements.ModElement.Tag
public class HellhouseposzProcedure extends TerracraftModElements.ModElement {
	/**
	 * Hands the element container and this element's fixed number to the base class; nothing else
	 * is set up here.
	 */
	public HellhouseposzProcedure(TerracraftModElements instance) {
		super(instance, 1773);
	}

	/**
	 * Expects keys entity, x, y, z and world, with x, y and z as Integer or Double. It returns
	 * nothing, so a caller cannot tell which pieces were placed or which follow-on procedures ran.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and stops. A key present with a null value stops silently,
		// because containsKey is then true. Either way no template is placed and nothing is
		// forwarded.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhouseposz!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhouseposz!");
			return;
		}
		// The entity is never read here; it is only passed on unchanged to the procedures called
		// below.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double; any other boxed number, such as Long or Float, fails
		// the unboxing cast with ClassCastException. Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;

		double Slotnumber = 0;
		// The first roll decides the level above: 0.8 adds a middle piece with a chance to climb
		// further, and 0.2 caps it with a top piece.
		if (Math.random() < 0.8D) {
			// Within the 0.8 branch, 0.8 gives hellhousemiddle and 0.2 the chest variant, so 0.64
			// and 0.16 per call overall.
			if (Math.random() < 0.8D) {
				// The remote flag check comes before the ServerWorld cast, so the cast and
				// placement run only where that flag is false. The same guard repeats before every
				// placement below.
				if (!world.func_201672_e().field_72995_K) {
					// Loads a template by resource location from the server's template manager. A
					// name with no matching template yields null, and the null check then skips
					// placement rather than failing.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					// The corner is offset by (-6, +7, -3), so x=10.5, y=20, z=4 gives (4, 27, 1).
					// Casts truncate toward zero, so x=-10.5 gives -16 rather than -17. The same
					// settings chain is used for every placement in this method.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Whichever middle piece was placed, 0.4 of the 0.8 branch (0.32 per call) hands the
			// point one level up to Hellhouseup. The top pieces, at 0.2, never continue upward.
			if (Math.random() < 0.4D) {
				{
					// A fresh map per call leaves this call's own dependencies untouched while the
					// callee reads shifted values. x + 0 and z - 0 pass the same coordinates as
					// doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x + 0));
					$_dependencies.put("y", (y + 7));
					$_dependencies.put("z", (z - 0));
					// The nested call completes, with any further calls it makes, before this
					// method goes on to the level below.
					HellhouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Top piece branch: 0.7 of 0.2 (0.14) places hellhousetop, and the other 0.06 places
			// hellhousetopforge, both at the same offset as the middle pieces.
			if (Math.random() < 0.7D) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		// Middle pieces and further descent happen only when y is above 9. At y=10 the piece sits
		// at y-7=3, while at y=9 or lower only a bottom piece is placed. Bottom pieces still go to
		// y-7, so y=5 places at -2.
		if (y > 9) {
			// With y above 9, 0.8 places a middle piece at y-7 (0.64 plain, 0.16 with chest), and
			// the other 0.2 ends the column with a bottom piece.
			if (Math.random() < 0.8D) {
				if (Math.random() < 0.8D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				// 0.35 of the 0.8 branch, 0.28 overall, passes the point one level down to
				// Hellhousedown with y-7 and the same x and z.
				if (Math.random() < 0.35D) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x + 0));
						$_dependencies.put("y", (y - 7));
						$_dependencies.put("z", (z - 0));
						HellhousedownProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Bottom piece choice with y above 9: 0.5 of 0.2 gives hellhousebottom (0.1). 0.7
				// and 0.3 of the remaining 0.1 then give the chest (0.07) and chest-with-spawner
				// (0.03) variants.
				if (Math.random() < 0.5D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (Math.random() < 0.7D) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		} else {
			// At y of 9 or less there is no descent roll: 0.5 plain bottom, 0.35 chest variant and
			// 0.15 chest-with-spawner variant, all at y-7.
			if (Math.random() < 0.5D) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (Math.random() < 0.7D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// The arm toward +x is taken on 0.5 of calls. Within it, 0.3 builds a long connection and
		// 0.7 (0.35 overall) places only hellhousemiddle at (x+3, z-3).
		if (Math.random() < 0.5D) {
			if (Math.random() < 0.3D) {
				// 0.6 of the connection branch (0.09 overall) lays a hall from x+3, then an
				// intersection or stairs at x+30. The other 0.4 (0.06 overall) lays a dock and a
				// temple.
				if (Math.random() < 0.6D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// 0.4 of the hall branch ends in an intersection at (x+30, z-2), 0.7 plain and
					// 0.3 with spawner, and always continues along +x. The other 0.6 places east
					// stairs and continues one level up.
					if (Math.random() < 0.4D) {
						if (Math.random() < 0.7D) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						}
						{
							// The next cell's point is x+36 at the same y and z, handed to
							// Hellhouseposx, so a chain along +x advances 36 blocks per step.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							// Stairs lead to a cell 36 blocks along +x and one level (7 blocks)
							// up, so Hellhouseup gets x+36 and y+7.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Dock branch: the temple at (x+30, z-8) is placed with no further roll
					// whenever the dock is. Nothing is forwarded, so the arm ends here.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 8)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		// The arm toward -x uses the same 0.5, 0.3, 0.6 and 0.4 rolls as the +x arm, mirrored.
		// Hall and dock start at x-33, the far piece sits at x-42 and the next cell at x-36.
		if (Math.random() < 0.5D) {
			if (Math.random() < 0.3D) {
				if (Math.random() < 0.6D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (Math.random() < 0.4D) {
						if (Math.random() < 0.7D) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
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
							// Continues along -x through Hellhousenegx with x-36 at the same
							// level.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// West stairs go at (x-42, z-3), then a cell one level up at x-36 and y+7.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// Here the temple is rolled: 0.3 of the dock branch, so 0.5×0.3×0.4×0.3 =
					// 0.018 per call. Otherwise this call places only the dock.
					if (Math.random() < 0.3D) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 8)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// The plain branch of the -x arm places hellhousemiddle at (x-15, z-3).
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		// The arm toward +z uses the same opening rolls. Hall and dock start at (x-5, z+6), and
		// far pieces sit at z+33.
		if (Math.random() < 0.5D) {
			if (Math.random() < 0.3D) {
				if (Math.random() < 0.6D) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (Math.random() < 0.4D) {
						// This arm adds one more roll. 0.5 puts an intersection (0.7 plain, 0.3
						// spawner) and 0.5 a hellhousemiddle at (x-6, z+33), and either way it
						// continues along +z.
						if (Math.random() < 0.5D) {
							if (Math.random() < 0.7D) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
												.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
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
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						{
							// Recurses into this same method with z+36, so the +z chain grows
							// through recursion. The self-call happens on 0.5×0.3×0.6×0.4 = 0.036
							// of calls, so a run of n self-calls has chance 0.036^n. Each link
							// adds a stack frame until the nested calls return.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z + 36));
							HellhouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// South stairs go at (x-6, z+33), then a cell one level up at z+36 and
						// y+7.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z + 36));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock is always placed at (x-5, z+6) in this branch; no cell beyond it is
					// forwarded.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// 0.3 of the dock branch places a temple at (x-13, z+33), which is 0.018 of
					// calls overall.
					if (Math.random() < 0.3D) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -13), (int) y, (int) (z + 33)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				// Plain branch of the +z arm: hellhousemiddle at (x-6, z+6), next to this cell
				// rather than at the far end.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
