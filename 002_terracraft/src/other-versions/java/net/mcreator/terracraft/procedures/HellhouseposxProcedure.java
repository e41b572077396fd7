/*
 * Grows a multi-room structure outward from one anchor point by placing saved structure templates
 * from the terracraft namespace at fixed offsets, with each choice drawn from Math.random().
 * executeProcedure unpacks entity, x, y, z and world from a dependency map. It stacks a room above
 * and below the anchor, then tries separately to extend along +x, -z and +z. Each extension hands
 * a new map with shifted coordinates either to this same method or to the Hellhouseup,
 * Hellhousedown, Hellhousenegz or Hellhouseposz procedures, so one call can place many rooms.
 * Calls share nothing but the world they write to, and each template placement is skipped when the
 * world's field_72995_K flag is set.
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
 * Carries the ModElement Tag annotation, and the constructor only forwards to ModElement, so all
 * of the placement behaviour lives in the static executeProcedure.
 */
@TerracraftModElements.ModElement.Tag
public class HellhouseposxProcedure extends TerracraftModElements.ModElement {
	public HellhouseposxProcedure(TerracraftModElements instance) {
		super(instance, 1771);
	}

	/**
	 * Takes its inputs as a map under fixed keys, so other procedures can call it by building the
	 * same keys, as this method does for itself further down. All five guards below must pass
	 * before any cast runs. Rooms are anchored with their corner at (x-6, z-3), which is why a
	 * neighbour 36 blocks away lands at offsets such as x+30 or z-39.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, while a missing key also prints to stderr. For
		// example, a map with "entity" mapped to null ends the call with no output. Each later
		// guard follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhouseposx!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhouseposx!");
			return;
		}
		// These casts assume the caller's types: a non-Entity or non-IWorld value throws
		// ClassCastException instead of being reported like the missing keys above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// Upper room. On 70% of calls a middle-style room is placed 7 blocks up, split into
		// 0.7×0.8 = 0.56 plain and 0.7×0.2 = 0.14 with a chest. On the other 30% a top room caps
		// the stack, split into 0.3×0.75 = 0.225 plain and 0.075 forge.
		if ((Math.random() < 0.7)) {
			if ((Math.random() < 0.8)) {
				// Lookup and placement happen only while this flag is false, and only then is the
				// world cast to ServerWorld. When the flag is set, the call still walks every
				// random branch and follow-up call but writes nothing.
				if (!world.func_201672_e().field_72995_K) {
					// The template is fetched by id through the server world's template manager.
					// An id with no template yields null, and the check below then skips
					// placement.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					// Placement uses the anchor shifted by (-6, +7, -3) with no rotation or
					// mirroring. The (int) casts truncate toward zero, so x = -10.5 gives -16.5,
					// which lands on -16 rather than -17.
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
			// Only the middle-room branch keeps growing upward. On 0.7×0.5 = 0.35 of calls the
			// anchor raised by 7, the same room height used in the offsets, is handed to
			// Hellhouseup.
			if ((Math.random() < 0.5)) {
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
		} else {
			if ((Math.random() < 0.75)) {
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
		// Lower room, placed 7 blocks down. Above y 9 the stack may continue downward. At 9 or
		// below only a bottom room is chosen and no further descent is requested.
		if ((y > 9)) {
			// Above y 9, the outcomes are 0.64 plain middle and 0.16 middle with a chest. After
			// that, 0.8×0.35 = 0.28 of calls pass y-7 to Hellhousedown.
			if ((Math.random() < 0.8)) {
				if ((Math.random() < 0.8)) {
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
			} else {
				// The else-if draws a fresh Math.random(), so the 20% bottom branch splits into
				// 0.2×0.6 = 0.12 bottom, 0.2×0.4×0.55 = 0.044 bottom with a chest, and
				// 0.2×0.4×0.45 = 0.036 bottom with a chest and a spawner.
				if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				} else if ((Math.random() < 0.55)) {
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
		} else {
			// At y 9 or below a bottom room is always placed: 0.5 plain, 0.5×0.3 = 0.15 with a
			// chest, and 0.35 with a chest and a spawner.
			if ((Math.random() < 0.5)) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			} else {
				if ((Math.random() < 0.3)) {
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
		// Eastward extension, tried on half of calls. Within it, 0.7 only places a middle room at
		// (x+3, y, z-3) beside the anchor room and stops. The other 0.3 builds a connector toward
		// a neighbour 36 blocks east, whose room corner is x+36-6 = x+30.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				// Hall path, taken on 0.5×0.3×0.6 = 0.09 of calls: hellhallewx starts at x+3 and
				// spans toward the neighbour corner at x+30.
				if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// On 40% of hall paths an intersection goes at x+30 (70% plain, 30% with a
					// spawner), and this method is re-entered at x+36 on the same y. Eastward
					// repetition therefore has probability 0.5×0.3×0.6×0.4 = 0.036 per call, and
					// the chain length depends only on these draws.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							// The self-call runs a full pass at the shifted anchor, including its
							// rooms above and below and its own extensions. Only after it returns
							// do the -z and +z branches of this call run.
							executeProcedure($_dependencies);
						}
					} else {
						// The other 60% of hall paths place east stairs at (x+30, y, z-3) and send
						// (x+36, y+7) to Hellhouseup, so the neighbouring stack starts one room
						// higher.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
						{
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
					// Dock path, taken on 0.5×0.3×0.4 = 0.06 of calls: a dock piece from x+3 and a
					// temple at (x+30, y, z-8) are placed together, and nothing extends further
					// east.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 30), (int) y, (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
				}
			} else {
				// Fallback for 0.35 of calls: a middle room at (x+3, y, z-3) with no follow-up
				// call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// The -z extension is drawn separately from the east one, with the same 0.5, 0.3 and 0.6
		// gates. The hall starts at z-30, and the neighbour anchor is z-36, whose room corner is
		// z-36-3 = z-39.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// Of the 40% that reach the neighbour point, 0.5 place a middle room, 0.5×0.7
					// = 0.35 an intersection, and 0.15 an intersection with a spawner, all at
					// (x-6, y, z-39). Growth then continues through Hellhousenegz at z-36, not
					// through this method.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.5)) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						} else if ((Math.random() < 0.7)) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 36));
							HellhousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The remaining 60% place north stairs at (x-6, y, z-39) and send the
						// raised neighbour anchor (x, y+7, z-36) to Hellhouseup.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
						{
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
					// Dock toward -z, starting at z-30. A temple follows only 30% of the time, at
					// (x-13, y, z-48), and no call follows either way.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if ((Math.random() < 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -13), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			} else {
				// Fallback: a middle room at (x-6, y, z-12) with no follow-up call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
		// The +z side uses the same gates. Hall and dock both start at z+6, and the neighbour
		// anchor is z+36, whose room corner is z+36-3 = z+33.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// Here the 0.5 split comes first, giving a plain intersection 0.5×0.7 = 0.35,
					// one with a spawner 0.15, and a middle room 0.5. These are the same shares as
					// the -z side, reached in a different order. Growth continues through
					// Hellhouseposz at z+36.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.7)) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z + 36));
							HellhouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// South stairs go at (x-6, y, z+33), and the raised neighbour anchor (x,
						// y+7, z+36) goes to Hellhouseup.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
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
					// The dock reuses the helldocknsz template used on the -z side, placed from
					// z+6.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					// A temple follows 30% of the time at (x-13, y, z+33), and no further call is
					// made.
					if ((Math.random() < 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + -13), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
						}
					}
				}
			} else {
				// Fallback: a middle room at (x-6, y, z+6), the same z where the hall and dock
				// start, with no follow-up call.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
	}
}
