/*
 * Grows one step of a randomly assembled structure complex from a point in the world, stamping
 * saved structure templates around that point and handing further growth to other procedures. Each
 * call reads world, position and entity from a dependency map, then runs five independent random
 * stages in fixed order: a piece seven blocks above, a piece seven blocks below, then branches
 * toward +x, -z and +z. Every choice is a fresh Math.random() draw, so nested thresholds multiply
 * into the final odds. Growth continues by calling the up, down, negz and posz procedures, and
 * this same method, with shifted coordinates in newly built maps; the world is the only thing the
 * calls share.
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
 * Holds no fields; all work happens in the static entry point below, so nested calls share nothing
 * but the world object passed through their maps.
 */
public class ObsihouseposxProcedure {
	/**
	 * Expects keys world (an IWorld), x, y, z (each an Integer or a Double) and entity, and
	 * returns early without placing anything if any is missing or null. Recursion through the +x
	 * stage has no depth limit in this code and stops only when the random draws decline it; one
	 * call recurses with probability 0.8 * 0.35 * 0.65 * 0.4, about 7.3 percent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while an absent key also logs a
		// warning first; each dependency check below follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihouseposx!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihouseposx!");
			return;
		}
		// The entity must be present even though this method only forwards it to the procedures it
		// calls and never uses it for placement.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihouseposx!");
			return;
		}
		// The cast is unchecked here, so a value that is not an IWorld throws ClassCastException
		// at this point.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float would throw ClassCastException. For example an Integer 5 becomes 5.0, and every
		// call made below passes Double values such as x + 36.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean Is_placed = false;
		double Slotnumber = 0;
		// Upper stage: 90 percent of calls put a middle-type room seven blocks up, the rest a top
		// piece. Combined odds are plain middle 72, chest middle 18, top 7.5 and forge top 2.5
		// percent.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				{
					// Outside a ServerWorld no template is placed, but the random draws and the
					// procedure calls further down still run with the same coordinates.
					if (world instanceof ServerWorld) {
						// The template is looked up by name in the server's template manager; a
						// null result just skips this placement and the method carries on.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// The origin sits at offset (-6, +7, -3) from the given point. The int
							// casts truncate toward zero, so x = -10.5 gives (int)(-16.5) = -16,
							// one more than floor(-16.5). The settings keep the saved orientation
							// (no rotation, no mirror) and use the world's random generator.
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
			// Only the middle branch can continue upward: half of its calls hand the position
			// raised by seven to the up procedure, 0.9 * 0.5 = 45 percent of all calls. The top
			// branch calls nothing.
			if (Math.random() < 0.5) {
				// The entries are gathered into a fresh mutable HashMap; x + 0 and z - 0 leave the
				// coordinates unchanged but box them as Double.
				ObsihouseupProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y + 7),
								new AbstractMap.SimpleEntry<>("z", z - 0))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// With no middle room above, this remaining 10 percent splits 75/25 between the plain
			// top and the forge top at the same origin.
			if (Math.random() < 0.75) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Lower stage: only strictly above 9 can the column descend further; at y = 9 or below a
		// bottom piece is chosen and no descending call is made. For example y = 10 allows a
		// middle room with origin at y = 3 and a descending call from y = 3.
		if (y > 9) {
			if (Math.random() < 0.9) {
				// Middle rooms below are 80 percent plain, and the other 20 percent split evenly
				// between spawner and chest variants, giving 72, 9 and 9 percent of calls in this
				// y > 9 branch.
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// Only after a middle room below, and then 35 percent of the time, the position
				// lowered by seven goes to the down procedure; that is 0.9 * 0.35 = 31.5 percent
				// of calls with y above 9.
				if (Math.random() < 0.35) {
					ObsihousedownProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y - 7),
									new AbstractMap.SimpleEntry<>("z", z - 0))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// Bottom pieces take the remaining 10 percent of calls with y above 9, at the same
				// origin seven blocks down.
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.7) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						// This second draw offers the chest bottom again, so within the bottom
						// branch the odds come to plain 60, chest 28 + 6 = 34 and spawner 6
						// percent.
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// At y of 9 or below a bottom piece is chosen on every call: plain 60, chest 0.4 * 0.7
			// = 28 and spawner 12 percent, with no descending call afterwards.
			if (Math.random() < 0.6) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if (Math.random() < 0.7) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// +x stage: 80 percent of calls build toward +x. Of those, 35 percent take the
		// hall-or-dock branch and 65 percent place a single room with origin (x + 3, y, z - 3).
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				// Within the hall-or-dock branch, 65 percent place a hall and go on to place more
				// at x + 30; the other 35 percent place a dock and a temple.
				if (Math.random() < 0.65) {
					{
						if (world instanceof ServerWorld) {
							// Hall and dock both start at (x + 3, y, z - 1), one offset in z
							// different from the single room at z - 3.
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// 40 percent of halls end in an intersection at (x + 30, y, z - 2) and
					// re-enter this same method 36 blocks along +x, repeating every stage there;
					// the other 60 percent end in an empty house and an east stair followed by an
					// up call.
					if (Math.random() < 0.4) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						{
							// A new map is built for this call and not read again afterwards; x
							// advances by 36 while y and z stay the same.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							// This call runs to completion, including any deeper recursion, before
							// the -z and +z stages of the current call draw their numbers, so a
							// long chain adds one stack frame per step.
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// The house goes one floor up at (x + 30, y + 7, z - 3), directly
							// above the east stair placed next at (x + 30, y, z - 3).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 30), (int) (y + 0), (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The up call is unconditional once this branch is taken, unlike the 50
						// percent gate in the upper stage, and it starts from (x + 36, y + 7, z).
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x + 36), new AbstractMap.SimpleEntry<>("y", y + 7),
										new AbstractMap.SimpleEntry<>("z", z - 0))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Dock branch: the dock at (x + 3, y, z - 1) is followed in every case by
						// a temple at (x + 30, y, z - 7), and no procedure is called, so growth
						// along +x stops here.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 30), (int) y, (int) (z - 7)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				// Single room toward +x: plain middle 40 percent, then chest for 40 percent of the
				// rest, giving middle 40, chest 24 and spawner 36 percent.
				if (Math.random() < 0.4) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		}
		// -z stage: the same 80, 35 and 65 percent gates as the +x stage, with the hall or dock
		// starting at (x - 5, y, z - 30); x + -5 is just x - 5.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					{
						if (world instanceof ServerWorld) {
							// The hall's origin is 30 blocks toward -z, matching the far pieces at
							// z - 39 and the continuation point at z - 36.
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -5), (int) y, (int) (z - 30)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// 40 percent of halls get a middle room or an intersection, chosen 50/50, at
					// (x - 6, y, z - 39) and then hand (x, y, z - 36) to the negz procedure; the
					// rest end in an empty house and north stair with an up call.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						{
							// Unlike the +x stage, this continuation goes to the negz procedure
							// rather than back into this method, with x and y unchanged and z
							// lowered by 36.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 36);
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// The house sits at y + 7 directly above the north stair placed next
							// at (x - 6, y, z - 39).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) (y + 0), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The up call starts from (x, y + 7, z - 36), above the point where the
						// negz continuation would otherwise begin.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y + 7),
										new AbstractMap.SimpleEntry<>("z", z - 36))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Dock branch: only 30 percent of docks here get a temple at (x - 11, y, z
						// - 48), and no procedure is called either way.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -5), (int) y, (int) (z - 30)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					if (Math.random() < 0.3) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 11), (int) y, (int) (z - 48)), new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			} else {
				// Single room toward -z at (x - 6, y, z - 12): middle 60, chest 0.4 * 0.4 = 16 and
				// spawner 24 percent.
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -6), (int) y, (int) (z - 12)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		}
		// +z stage: the same 80, 35 and 65 percent gates again, with the hall or dock at (x - 5,
		// y, z + 6), far pieces at z + 33, and continuation through the posz procedure at z + 36.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.65) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 5), (int) y, (int) (z + 6)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					if (Math.random() < 0.4) {
						// The far piece before continuing is an intersection half the time,
						// otherwise a chest middle 0.5 * 0.3 = 15 percent and a plain middle 35
						// percent of the time.
						if (Math.random() < 0.5) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if (Math.random() < 0.3) {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							}
						}
						{
							// A fresh map again; only z changes, by +36, matching the -36 used for
							// the negz continuation.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z + 36);
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// Here the stair is placed before the house, the reverse of the order
							// in the +x and -z stages.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// The up call starts from (x, y + 7, z + 36), unconditionally once this
						// branch is taken.
						ObsihouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x + 0), new AbstractMap.SimpleEntry<>("y", y + 7),
										new AbstractMap.SimpleEntry<>("z", z + 36))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Docks here get a temple 35 percent of the time, versus 30 percent toward
						// -z, at (x - 11, y, z + 33).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -5), (int) y, (int) (z + 6)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					if (Math.random() < 0.35) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -11), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			} else {
				// Single room toward +z at (x - 6, y, z + 6): chest 30, spawner 0.7 * 0.3 = 21 and
				// plain middle 49 percent.
				if (Math.random() < 0.3) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + -6), (int) y, (int) (z + 6)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if (Math.random() < 0.3) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 6), (int) y, (int) (z + 6)), new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		}
	}
}
