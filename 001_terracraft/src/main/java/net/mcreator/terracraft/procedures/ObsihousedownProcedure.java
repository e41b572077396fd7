/*
 * Builds a randomly branching group of structure templates around the point (x, y, z) given in the
 * dependency map. Every choice comes from Math.random, so the layout differs on each call and does
 * not follow the world seed. After the dependencies are checked, one vertical piece is placed 7
 * blocks below the point. Then four independent branches (+x, -x, -z, +z) each may add a hall, a
 * dock or a room, and may hand off to a sibling procedure placed 36 blocks out on that side or 7
 * blocks up. Nothing is returned. The world and entity are passed along in a new map for each
 * chained call.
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
 * Holds no state of its own. All generation happens in the single static entry point, so
 * concurrent or nested calls share only the world they are given.
 */
public class ObsihousedownProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. It returns early without placing anything if any of these is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged before returning. A key that is present but maps to null
		// returns silently with no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Obsihousedown!");
			return;
		}
		// Checks run in a fixed order and stop at the first failure. If both "x" and "z" are
		// absent, only the warning for "x" is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Obsihousedown!");
			return;
		}
		// The entity must be non-null even though no code here reads it. It is only forwarded into
		// the maps for the chained procedure calls.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Obsihousedown!");
			return;
		}
		// The cast fails with a ClassCastException if the "world" value is not an IWorld. The null
		// checks above do not guard against that.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Long or Float here would throw instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean flip = false;
		double Slotnumber = 0;
		// The vertical piece is always placed at y-7. Above y=9 it is usually a middle piece that
		// can repeat further down; at y=9 or below only a bottom piece can be chosen.
		if (y > 9) {
			// Above y=9, 90% of calls place a middle piece and may recurse; the other 10% place a
			// bottom piece and end the vertical chain.
			if (Math.random() < 0.9) {
				// Plain middle gets 0.9*0.8 = 72% of calls above y=9. The spawner and chest
				// variants split the remaining 18% evenly, 9% each.
				if (Math.random() < 0.8) {
					// On any world that is not a ServerWorld, no template is placed. The recursive
					// and chained calls further down are outside these checks and still run.
					if (world instanceof ServerWorld) {
						// The template is looked up by its terracraft resource location. If the
						// lookup yields null, that piece is skipped and generation carries on with
						// the next step.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						// The corner is offset by (-6, -7, -3) from the centre, and each
						// coordinate is truncated toward zero by the int cast. For example, x =
						// -2.5 gives (int)(-8.5) = -8, not -9.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					// Reached on 20% of the middle cases, this coin flip picks the spawner or the
					// chest middle piece with equal odds.
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
				// In 35% of middle placements the whole procedure repeats 7 blocks lower. For
				// example, y=24 places at 17 and may recurse to y=17 (placing at 10), then to y=10
				// (placing at 3), then to y=3, where y>9 fails and a bottom piece lands at -4.
				if (Math.random() < 0.35) {
					{
						// A new map is built for each call, so the caller's dependency map is
						// never changed by the recursion.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", (x + 0));
						// Only y changes: x and z stay the same, so the lower level sits directly
						// beneath this one.
						$_dependencies.put("y", (y - 7));
						$_dependencies.put("z", (z - 0));
						// The recursive call also runs all four horizontal branches at the lower
						// level. A single call can therefore generate several stacked floors, each
						// with its own side pieces.
						executeProcedure($_dependencies);
					}
				}
			} else {
				// Bottom pieces above y=9 split as 60% plain, 0.4*(0.7 + 0.3*0.5) = 34% chest, and
				// 0.4*0.3*0.5 = 6% spawner, before scaling by the 10% outer chance.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.7) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						// Both outcomes of this flip are possible on only 12% of bottom cases. Its
						// chest half adds to the 70% chest branch above.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// At y=9 or below the vertical piece is always a bottom piece: 60% plain, 0.4*0.7 =
			// 28% chest, and 12% spawner. No recursion happens from here.
			if (Math.random() < 0.6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				if (Math.random() < 0.7) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomspawner"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
		}
		// This is the +x branch. It and the -x, -z and +z branches below each roll their own 80%
		// independently, so the chance that none of the four fires is 0.2^4 = 0.16%.
		if (Math.random() < 0.8) {
			// 35% of fired branches build a corridor (a hall or a dock). The other 65% only attach
			// a single room piece next to the centre.
			if (Math.random() < 0.35) {
				// 20% of corridors are halls that lead further; 80% are docks. So a +x hall
				// appears on 0.8*0.35*0.2 = 5.6% of calls.
				if (Math.random() < 0.2) {
					// The east-west hall's corner sits at (x+3, y, z-1), starting just past the
					// centre piece on the +x side.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// 40% of halls continue on the same level through an intersection. The other
					// 60% end in stairs and a piece 7 blocks up.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							// The intersection's corner is at x+30, which puts it 27 blocks beyond
							// the hall's corner at x+3.
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// The next +x segment is centred at x+36. That is 6 past the
							// intersection corner at x+30, matching the -6 corner offset this
							// method uses for its own vertical piece.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// This piece goes at y+7, directly above the stairs corner placed next, so
						// the two stack vertically at x+30.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						// The east stairs share the (x+30, z-3) corner with the piece above and
						// sit on the current level y.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// The upward continuation is centred at (x+36, y+7, z), one level up
							// and 36 blocks along +x from this centre.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock has the same corner as the hall, (x+3, y, z-1), so the two cannot
					// both occur on +x in one call.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// On the +x side the temple always follows a dock. The other three sides gate
					// it with their own chance.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) y, (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else {
				// The room piece's corner is at (x+3, y, z-3). It splits as 40% plain middle,
				// 0.6*0.4 = 24% chest, and 36% spawner.
				if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// This is the -x branch. Its offsets mirror +x: the hall at x-33, the intersection and
		// stairs at x-42, and the next centre at x-36.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
						// The hall's corner at x-33 mirrors the +x hall at x+3 around the centre.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// As on +x, 40% of halls continue flat through an intersection and 60% go up
					// by stairs.
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
							// The corner at x-42 is the next centre x-36 shifted by the usual -6,
							// matching how this method offsets its own pieces.
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// The next -x segment is centred at x-36 on the same level.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The empty piece sits at (x-42, y+7, z-3), directly above the west stairs
						// placed next at the same x and z.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// Continues upward from (x-36, y+7, z), mirroring the +x call at x+36.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock's corner at x-33 matches the hall's, so only one of the two is
					// placed on this side.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// Unlike the +x side, the -x temple is placed on only 40% of docks, with its
					// corner at (x-42, y, z-7).
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) y, (int) (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			} else {
				// The -x room is placed at x-15, not at the -x mirror of x+3. It splits as 35%
				// spawner, 0.65*0.4 = 26% chest, and 39% plain.
				if (Math.random() < 0.35) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// This is the -z branch, built along the z axis with north-south hall and dock pieces.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						// The north-south hall's corner is at (x-5, y, z-30), using -5 on x where
						// the room pieces use -6.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// 40% of -z halls continue on the same level; the other 60% go up by stairs.
					if (Math.random() < 0.4) {
						// On this side the piece at the far end is either a plain middle or an
						// intersection, with equal odds. The chained call below runs either way.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
						{
							// The next -z segment is centred at (x, y, z-36). Here x is unchanged
							// and z moves, unlike the x branches above.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 36));
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// The empty piece goes at (x-6, y+7, z-39), directly above the north
						// stairs at the same x and z.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// Continues upward from (x, y+7, z-36).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 36));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The -z dock shares the hall's corner at (x-5, y, z-30), so the two cannot
					// both be placed on this side.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// Only 30% of -z docks get a temple, placed at (x-11, y, z-48), further out
					// than on the other sides.
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z - 48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			} else {
				// The -z room corner is at (x-6, y, z-12). It splits as 60% plain, 0.4*0.4 = 16%
				// chest, and 24% spawner.
				if (Math.random() < 0.6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// This is the +z branch. Its hall and dock corners sit at z+6, and it chains onward at
		// z+36.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
						// The +z hall's corner at (x-5, y, z+6) mirrors the -z hall at z-30 around
						// the centre.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (Math.random() < 0.4) {
						// Half of the continuing +z halls end in an intersection at (x-6, y,
						// z+33). The other half end in a middle room.
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							// Of the middle-room half, 30% get the chest variant and 70% the plain
							// one, so 15% and 35% of continuing halls overall.
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
						{
							// The next +z segment is centred at (x, y, z+36) on the same level. It
							// runs whichever far piece was chosen.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z + 36));
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Here the stairs are placed before the empty piece, the reverse of the
						// other sides. Both share the corner (x-6, z+33), with the empty piece at
						// y+7.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						{
							// Continues upward from (x, y+7, z+36).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z + 36));
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The +z dock shares the hall's corner at (x-5, y, z+6), so only one of the
					// two is placed.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					// 35% of +z docks get a temple, with its corner at (x-11, y, z+33).
					if (Math.random() < 0.35) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			} else {
				// The +z room corner is at (x-6, y, z+6). It splits as 30% chest, 0.7*0.3 = 21%
				// spawner, and 49% plain.
				if (Math.random() < 0.3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							// x-6 here gives the same corner as the x+-6 used for the chest and
							// spawner variants, so all three room choices occupy the same spot.
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
		}
	}
}
