/*
 * Builds a randomly varied group of structure pieces around a given point by placing saved
 * templates from the terracraft namespace and handing shifted positions to other procedures or
 * back to itself. The single entry method reads world, coordinates and entity from a dependency
 * map, then makes five independent rounds of choices: a piece above the point, a piece below it,
 * and branches toward positive x, negative x and negative z. Every choice is a fresh Math.random
 * draw, so two calls with the same inputs usually give different layouts. Pieces are placed only
 * on a ServerWorld, and each extension receives the same world and entity with new coordinates in
 * a new map.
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
 * Keeps no fields; every value lives in the locals of a single call.
 */
public class HellhousenegzProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. x, y and z must be boxed as Integer or Double,
	 * because the casts below throw ClassCastException for any other type such as Long or Float.
	 * Nothing is returned; the effect is the templates placed into the world plus the calls made
	 * to other procedures.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but only the missing key is
		// logged, so a present-but-null value returns silently. The same check runs for world, x,
		// y, z and entity in that order, and the first failing key ends the method.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hellhousenegz!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hellhousenegz!");
			return;
		}
		// The world is only cast here. The ServerWorld test before each placement decides whether
		// anything is built, so on any other IWorld the method still walks its random branches and
		// forwards calls but places nothing itself.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double so all offsets below use one numeric type; for
		// example an Integer 100 becomes 100.0, and x - 6 is then 94.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity plays no part in placement here; it is only forwarded unchanged to each
		// chained procedure.
		Entity entity = (Entity) dependencies.get("entity");
		boolean empty = false;
		double Slotnumber = 0;
		// Upper piece: with probability 0.7 a middle-type piece goes seven blocks above the point,
		// otherwise a top piece ends the stack. Through the nested draws, hellhousemiddle is
		// chosen 0.7 × 0.8 = 0.56 of the time, hellhousemiddlechest 0.14, hellhousetop 0.3 × 0.75
		// = 0.225 and hellhousetopforge 0.075.
		if ((Math.random() < 0.7)) {
			if ((Math.random() < 0.8)) {
				{
					// Placement needs a ServerWorld, so on any other world this block does
					// nothing.
					if (world instanceof ServerWorld) {
						// The template is looked up by its namespaced resource location; a null
						// result skips placement without any log message, and the method carries
						// on with its next draw.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							// The (int) casts truncate toward zero rather than flooring, so for x
							// = -10.5 the corner x is (int)(-16.5) = -16, not -17; negative
							// fractional coordinates therefore land one block differently from
							// positive ones. Rotation and mirror are both NONE, so every piece
							// keeps the orientation it was saved in.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				{
					// Same corner as the plain middle piece, so the two variants fill the same
					// slot in the layout and differ only in the template loaded.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
			// Reached only after a middle-type piece, never after a top piece, so the stack grows
			// upward with overall chance 0.7 × 0.4 = 0.28 per call; the up procedure receives y +
			// 7, the level of the piece just placed, with x and z unchanged.
			if ((Math.random() < 0.4)) {
				// The argument map is collected from a stream of entries into a fresh HashMap, so
				// the called procedure gets its own map and adding or removing keys there does not
				// touch this method's dependencies.
				HellhouseupProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x + 0)),
								new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// Top pieces end the stack: no upward call follows this branch.
			if ((Math.random() < 0.75)) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Lower piece, placed with its corner at y - 7. The y > 9 guard decides whether the stack
		// may keep going down: at y = 10 the middle and downward-chain options are allowed, while
		// at y = 9 only a bottom piece can be chosen, with its corner at y = 2.
		if ((y > 9)) {
			// With y above 9, a middle-type piece is chosen 0.8 of the time (hellhousemiddle 0.64,
			// hellhousemiddlechest 0.16) and a bottom piece the remaining 0.2.
			if ((Math.random() < 0.8)) {
				if ((Math.random() < 0.8)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// The down procedure is called only after a middle-type piece, overall 0.8 × 0.35
				// = 0.28 when y > 9, and receives y - 7 as its new base height.
				if ((Math.random() < 0.35)) {
					HellhousedownProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x + 0)),
									new AbstractMap.SimpleEntry<>("y", (y - 7)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else {
				// Bottom pieces end the downward stack. Within this branch hellhousebottom is
				// chosen 0.6 of the time, hellhousebottomchest 0.4 × 0.7 = 0.28 and
				// hellhousebottomchestspawner 0.12.
				if ((Math.random() < 0.6)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					if ((Math.random() < 0.7)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		} else {
			// At y of 9 or less the same three bottom variants are chosen with the same 0.6, 0.28
			// and 0.12 split, so low positions always end the stack with a bottom piece.
			if ((Math.random() < 0.6)) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if ((Math.random() < 0.7)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchestspawner"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		// Positive-x branch, tried with probability 0.5 independently of the earlier draws. Its
		// outcomes are hall plus intersection and a further positive-x call (0.5 × 0.3 × 0.6 × 0.4
		// = 0.036), hall plus eastern stairs and an upward call (0.054), dock plus temple (0.06),
		// or a single hellhousemiddle three blocks east (0.35).
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					{
						// The hall's corner is at x + 3, z - 1; the pieces that follow it are
						// placed 27 blocks further along x, at x + 30.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Intersection outcome: an intersection (0.7) or its spawner variant (0.3) is
					// placed, then the positive-x procedure continues from x + 36 at the same
					// height, so each step along this direction moves the base 36 blocks.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						// The new base point is x + 36 with y and z unchanged, six blocks past the
						// intersection corner at x + 30.
						HellhouseposxProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x + 36)),
										new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						{
							// Stairs outcome: hellstairseast is placed at x + 30, z - 3, then the
							// up procedure runs from (x + 36, y + 7, z), so this direction turns
							// upward instead of continuing at the same level.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x + 36)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Dock outcome: helldockewx shares the hall's corner at x + 3, z - 1, and
						// helltemple follows it at x + 30, z - 8 with no further call, so this
						// direction ends here.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 30), (int) (y), (int) (z - 8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			} else {
				{
					// Short outcome, 0.7 within the branch: a single hellhousemiddle at x + 3, z -
					// 3 with no further call.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 3), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Negative-x branch, an independent 0.5 draw built like the positive-x one but with
		// western offsets: hall at x - 33, far pieces at x - 42, and the next base point at x -
		// 36. Unlike the eastern dock outcome, the temple here is added only 0.3 of the time, and
		// the short outcome places hellhousemiddle at x - 15 rather than at a mirror of the
		// eastern x + 3.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.6)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Intersection outcome, 0.4 within the hall branch: the intersection corner is
					// at x - 42, z - 3, then the negative-x procedure continues from x - 36 at the
					// same height.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.7)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						}
						// Example: a base at x = 100 places the intersection corner at 58 and
						// forwards 64 as the next base.
						HellhousenegxProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x - 36)),
										new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						{
							// Stairs outcome: hellstairswest at x - 42, z - 3, then the up
							// procedure from (x - 36, y + 7, z).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x - 36)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z - 0)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Dock outcome: helldockewx at x - 33, z - 1, the same template used on
						// the eastern side at x + 3.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 33), (int) (y), (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// The temple is optional here, 0.5 × 0.3 × 0.4 × 0.3 = 0.018 per call overall,
					// and no further call follows either way.
					if ((Math.random() < 0.3)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 42), (int) (y), (int) (z - 8)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			} else {
				{
					// Short outcome: a single hellhousemiddle at x - 15, z - 3 with no further
					// call.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 15), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Negative-z branch, tried with probability 0.45. Its outcomes are hall hellhallnsz at (x
		// - 5, z - 30) followed by a piece at z - 39 and a call back into this same method (0.45 ×
		// 0.3 × 0.7 × 0.4 = 0.0378), hall plus northern stairs and an upward call (0.0567), dock
		// with an optional temple (0.0405), or a single hellhousemiddle at z - 12 (0.315).
		if ((Math.random() < 0.45)) {
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.7)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Junction outcome: the piece at z - 39 is hellhousemiddle half the time,
					// otherwise an intersection (0.35) or its spawner variant (0.15); the offsets
					// x + -6 and x - 6 give the same corner.
					if ((Math.random() < 0.4)) {
						if ((Math.random() < 0.5)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							if ((Math.random() < 0.7)) {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("terracraft", "hellintersectionspawner"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							}
						}
						// Calling this method again with z - 36 repeats the whole layout from the
						// new base, including new upper and lower pieces and all three horizontal
						// branches. Each level takes this path with probability 0.0378, so two
						// further levels occur about 0.0014 of the time; the chain stops as soon
						// as a draw fails.
						executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x)),
										new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						{
							// Stairs outcome: hellstairsnorth at (x - 6, z - 39), then the up
							// procedure from (x, y + 7, z - 36), matching the 36-block step the
							// recursive call uses.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						HellhouseupProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", (x)),
										new AbstractMap.SimpleEntry<>("y", (y + 7)), new AbstractMap.SimpleEntry<>("z", (z - 36)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					{
						// Dock outcome: helldocknsz shares the hall's corner at (x - 5, z - 30),
						// and no further call is made.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -5), (int) (y), (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Optional temple, 0.3 within the dock outcome, placed 18 blocks past the dock
					// corner along negative z and 8 blocks further toward negative x.
					if ((Math.random() < 0.3)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "helltemple"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -13), (int) (y), (int) (z - 48)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
			} else {
				{
					// Short outcome: a single hellhousemiddle at (x - 6, z - 12), using the same x
					// offset of -6 as the upper and lower pieces but at the base height y rather
					// than y + 7 or y - 7.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -6), (int) (y), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
	}
}
