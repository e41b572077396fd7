/*
 * Builds a random cluster of structure templates around a given point, extending up, down, east,
 * west and toward negative z, and recursing to keep growing. The single static method reads the
 * block position, world and entity from a dependency map and rolls independent Math.random()
 * checks to choose which "terracraft" templates to place at fixed offsets. It places each template
 * only on the server side, and skips it if the lookup returns null. Growth continues by passing
 * new maps, with shifted coordinates, to other procedures and to itself. It keeps no state between
 * calls; every choice comes from fresh random rolls.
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
 * The registration tag and base class tie this procedure into the mod's element list; all of its
 * behaviour lives in the static executeProcedure, which needs no instance.
 */
@TerracraftModElements.ModElement.Tag
public class HellhousenegzProcedure extends TerracraftModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and a fixed sort value to the base class; it
	 * holds no fields of its own.
	 */
	public HellhousenegzProcedure(TerracraftModElements instance) {
		super(instance, 1774);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; x, y and z may be Integer or Double,
	 * and world must be server-backed for any placement to happen.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns before any world change: a missing key prints an error,
		// while a key present with a null value returns silently, so a half-filled map places
		// nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhousenegz!");
			return;
		}
		// The entity is never used here except to pass it on to the recursive calls, so it must
		// still be non-null even though it has no effect on placement.
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer values are widened to double and anything else is cast to Double, so a
		// Long or Float coordinate throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// Level above: with 0.7 probability a middle piece goes at y+7 (0.8 plain, 0.2 chest, so
		// 0.56 and 0.14 overall); otherwise a roof piece (0.3 × 0.75 = 0.225 plain top, 0.075
		// forge top).
		if ((Math.random() < 0.7)) {
			if ((Math.random() < 0.8)) {
				{
					// The remote flag is false only on the server world, and the ServerWorld cast
					// on the next line relies on that; on the client every placement block is
					// skipped.
					if (!world.func_201672_e().field_72995_K) {
						// Looks the template up by namespaced id through the server's template
						// manager; a name with no matching template gives null.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						// A null template makes that single piece a no-op, while the rest of the
						// procedure and any recursive calls still run.
						if (template != null) {
							// Every vertical piece uses the same origin shift (x-6, z-3).
							// Coordinates are truncated toward zero, so x=-10.5 gives (int)(-16.5)
							// = -16, not -17. Placement is unrotated and unmirrored.
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
			// This roll is reached only when a middle piece was chosen, so the upward chain
			// continues with 0.7 × 0.4 = 0.28 probability, handing the point 7 blocks higher to
			// the upward procedure.
			if ((Math.random() < 0.4)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x + 0));
					$_dependencies.put("y", (y + 7));
					$_dependencies.put("z", (z - 0));
					HellhouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else if ((Math.random() < 0.75)) {
			{
				// The 0.225 case above: a plain roof piece, after which nothing more is built
				// upward from here.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		} else {
			{
				// The remaining 0.075 case: the forge variant of the roof, with the same offset
				// and the same lack of further upward growth.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
		// Level below, at y-7. Above y=9 a middle piece can continue the stack; at y=9 or lower
		// only bottom pieces are possible, so y=10 places at 3, while y=9 places a bottom at 2 and
		// stops.
		if ((y > 9)) {
			// With y>9, 0.8 picks a middle piece (0.64 plain, 0.16 chest); the other 0.2 falls
			// through to the bottom variants below.
			if ((Math.random() < 0.8)) {
				if ((Math.random() < 0.8)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
				// Only after a middle piece below, so the downward chain continues with 0.8 × 0.35
				// = 0.28 probability, passing y-7 to the downward procedure.
				if ((Math.random() < 0.35)) {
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
			} else if ((Math.random() < 0.6)) {
				{
					// Reached with 0.2 × 0.6 = 0.12 probability when y>9: a plain bottom, which
					// ends the stack.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else if ((Math.random() < 0.7)) {
				{
					// 0.2 × 0.4 × 0.7 = 0.056 when y>9: bottom with chest.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else {
				{
					// The last 0.2 × 0.4 × 0.3 = 0.024 when y>9: bottom with chest and spawner.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		} else {
			// For y≤9 the bottom is certain, split 0.6 plain, 0.4 × 0.7 = 0.28 chest, and 0.4 ×
			// 0.3 = 0.12 chest with spawner.
			if ((Math.random() < 0.6)) {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else if ((Math.random() < 0.7)) {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
		// East (+x) side, tried with 0.5 probability. Overall: 0.35 a middle house at x+3, 0.09 a
		// hall and 0.06 a dock with a temple; in the other 0.5 nothing is placed east.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				// Within the 0.15 case, a hall has 0.6 chance and a dock 0.4.
				if ((Math.random() < 0.6)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								// The east hall starts at x+3, z-1; the pieces at its far end sit
								// at x+30, and the next house centre is passed as x+36.
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					// At the hall's end, 0.4 places a level intersection and keeps growing east on
					// the same y; 0.6 places stairs and grows upward instead.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										// The intersection at (x+30, z-2) is plain with 0.7
										// probability, or a spawner variant with 0.3; it always
										// uses the same y.
										template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
						{
							// Runs after either intersection variant, so every level intersection
							// is followed by an eastward call 36 blocks along x, at the same y and
							// z.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// The stairs take the 0.6 branch and sit at (x+30, z-3), one block
							// further toward negative z than the intersection.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							// After the stairs, growth continues through the upward procedure at
							// (x+36, y+7, z), not through the eastward one.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// The east dock branch; the dock shares the hall's start point (x+3, z-1).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					{
						// On the east side the temple always follows the dock, at (x+30, z-8); the
						// west and north docks roll 0.3 for theirs.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
			} else {
				{
					// The 0.7 inner fallback: a single middle house placed directly against this
					// one at x+3, z-3, with no further growth in this direction.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
		// West (-x) side mirrors the east roll structure (0.5, then 0.3, then 0.6/0.4) with its
		// own offsets: the hall at x-33, far-end pieces at x-42, z-3, and the next centre at x-36.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								// The west hall origin is 33 blocks back from the centre at z-1,
								// so the piece lies between x-33 and the centre.
								template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										// Both west intersection variants use z-3, while the east
										// ones use z-2.
										template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
						{
							// Continues west through the negative-x procedure at x-36, at the same
							// height.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// West stairs, then upward growth from (x-36, y+7, z).
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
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
					{
						// The west dock at (x-33, z-1), the dock counterpart to the west hall.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					// Unlike the east side, the west temple is optional: 0.3 of dock cases, placed
					// at (x-42, z-8).
					if ((Math.random() < 0.3)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 42), (int) y, (int) (z - 8)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			} else {
				{
					// The west fallback house sits at x-15, z-3, in contrast to the east fallback
					// at x+3.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
		// Negative-z side, tried with 0.45 probability. Overall: 0.315 a fallback house at (x-6,
		// z-12), 0.0945 a hall and 0.0405 a dock.
		if ((Math.random() < 0.45)) {
			if ((Math.random() < 0.3)) {
				// This side splits 0.7 hall and 0.3 dock, where east and west split 0.6 and 0.4.
				if ((Math.random() < 0.7)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
							if (template != null) {
								// The z-running hall starts at (x-5, z-30); pieces at its far end
								// are placed at (x-6, z-39).
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					// With 0.4 probability the far end gets a flat piece followed by this
					// procedure again, 36 blocks further toward negative z; otherwise stairs and
					// an upward call.
					if ((Math.random() < 0.4)) {
						// The flat far-end piece is a middle house with 0.5 probability, or else
						// an intersection (0.35 plain, 0.15 spawner).
						if ((Math.random() < 0.5)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							// Intersection choice for the remaining 0.5: 0.7 plain, 0.3 with
							// spawner, both at (x-6, y, z-39).
							if ((Math.random() < 0.7)) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								}
							} else {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
						{
							// The self-call is reached with 0.45 × 0.3 × 0.7 × 0.4 = 0.0378
							// probability per call, so depth is unbounded but each extra level is
							// about 27 times less likely; each level adds stack depth and another
							// full round of rolls.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 36));
							executeProcedure($_dependencies);
						}
					} else {
						{
							// Stairs at the far end of the z hall, at the same (x-6, z-39) as the
							// flat pieces.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							// After the stairs, growth moves to the upward procedure at (x, y+7,
							// z-36).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 36));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// The z-running dock shares the hall's start point (x-5, z-30).
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
					// The temple is placed with 0.3 probability, at (x-13, z-48), with no further
					// growth from it.
					if ((Math.random() < 0.3)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -13), (int) y, (int) (z - 48)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			} else {
				{
					// Fallback for the 0.7 inner case: a middle house at (x-6, z-12) with no
					// further growth toward negative z.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
