/*
 * Builds a randomized structure out of saved templates in the "terracraft" namespace, around one
 * coordinate that arrives in a dependency map. executeProcedure first places a section below the
 * origin and may call itself 7 blocks lower, until y drops to 9 or below or a roll ends the stack.
 * It then rolls four independent horizontal blocks toward +x, -x, -z and +z. Each block may add a
 * room next to the centre, a dock with an optional temple, or a hall that passes control to the
 * Obsihouseposx, Obsihousenegx, Obsihousenegz, Obsihouseposz or Obsihouseup procedure through a
 * fresh map with the same five keys. Every choice comes from Math.random, so the same input gives
 * a different layout on each call.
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
public class ObsihousedownProcedure extends TerracraftModElements.ModElement {
	/**
	 * The class declares no fields, so a constructed instance carries no state for the build. All
	 * of the work runs through the static executeProcedure, which callers reach with a map instead
	 * of an instance.
	 */
	public ObsihousedownProcedure(TerracraftModElements instance) {
		super(instance, 1797);
	}

	// Places the section below the given position, then randomly extends corridors towards +x, -x, -z and +z.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in the order entity, x, y, z, world, and the first failure ends the
		// call, so only the first missing key is ever reported. A null value always returns early,
		// but the message is printed only when the key is absent altogether: a map holding
		// "entity" mapped to null returns silently and places nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihousedown!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihousedown!");
			return;
		}
		// The entity is never read for placement here; it is only copied into the maps of the
		// recursive and hand-off calls.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or Float under x, y or z therefore throws ClassCastException. The recursive and
		// hand-off calls below store double sums such as x + 0, so they always take the Double
		// path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// Above y 9 the stack may continue downward, and at 9 or below only a bottom piece is
		// placed, which ends the vertical recursion. Trace from y = 30 with every roll continuing:
		// the calls with y 30, 23 and 16 place middle levels, and the call with y = 9 places a
		// bottom whose corner sits at y 2.
		if (y > 9) {
			// 90% of calls above y 9 take a middle level, which may recurse. The other 10% place a
			// bottom and stop the stack here, even though the height would allow more.
			if (Math.random() < 0.9) {
				{
					// Middle variants: 0.8 plain, and 0.2 split evenly between spawner and chest.
					// Across all calls above y 9 that is 0.9 × 0.8 = 0.72 plain, and 0.9 × 0.1 =
					// 0.09 each for spawner and chest.
					if (Math.random() < 0.8) {
						{
							// The flag must be false before the cast to ServerWorld below runs;
							// when it is true the block does nothing. Every placement in this
							// method sits behind the same guard, so a call that fails it still
							// runs all the rolls and recursion but places no blocks.
							if (!world.func_201672_e().field_72995_K) {
								// The template is looked up by name through the server world, and
								// the null check that follows skips placement without any message
								// when the name yields nothing.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								// Vertical pieces always have their corner at (x-6, y-7, z-3),
								// with no rotation or mirroring. The (int) casts truncate toward
								// zero, so x = -2.5 gives (int)(-8.5) = -8 rather than -9.
								// Negative fractional origins therefore land one block off from
								// the floor-rounded position, while positive ones do not.
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						{
							if (Math.random() < 0.5) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
					}
				}
				// A middle level recurses with probability 0.35, so each call above y 9 goes one
				// level deeper with chance 0.9 × 0.35 = 0.315. The call runs before this level's
				// four horizontal blocks, so the deeper level and all of its own branches finish
				// first. This level's corridors are then built over whatever the deeper calls
				// placed.
				if (Math.random() < 0.35) {
					{
						// A new map is built instead of editing dependencies, so the caller's map
						// keeps its values. This matters because this method reads x, y and z from
						// its own locals afterwards.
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
				{
					// This 10% bottom branch ends the stack early. The plain bottom takes 0.6 and
					// the chest bottom 0.4 × 0.7 = 0.28. The remaining 0.12 is split evenly
					// between the chest and spawner pieces, so within this branch the chest bottom
					// totals 0.34 and the spawner 0.06.
					if (Math.random() < 0.6) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						{
							if (Math.random() < 0.7) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								{
									if (Math.random() < 0.5) {
										{
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
												if (template != null)
													template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										{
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
						}
					}
				}
			}
		} else {
			{
				// At y 9 or below the split is 0.6 plain, 0.4 × 0.7 = 0.28 chest and 0.12 spawner,
				// which differs from the early-stop branch above. No recursion follows, so every
				// downward chain ends at the first call whose y is 9 or less.
				if (Math.random() < 0.6) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousebottom"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					{
						if (Math.random() < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousebottomchest"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							{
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
			}
		}
		// +x block. Each of the four directional blocks rolls 0.8 on its own, so a level gets none
		// of them with probability 0.2^4 = 0.0016. Inside, 0.35 chooses a long extension and 0.65
		// a single room next to the centre. Per direction that gives hall 0.8 × 0.35 × 0.2 =
		// 0.056, dock 0.224, room 0.52 and nothing 0.2.
		if (Math.random() < 0.8) {
			{
				if (Math.random() < 0.35) {
					{
						if (Math.random() < 0.2) {
							{
								// The hall starts at (x+3, y, z-1), the same x the short +x room
								// below uses. It stays at the origin height, unlike the vertical
								// pieces, which sit 7 lower.
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// 40% of halls end in an intersection, and the network continues east
							// at the same height. The other 60% end in stairs and an empty piece
							// one level up, and the build continues from there.
							if (Math.random() < 0.4) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 2)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									// Control passes to the +x procedure with an origin 36 blocks
									// east at the same y. That call and everything it triggers
									// finish before this method reaches the -x block.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x + 36);
									$_dependencies.put("y", y - 0);
									$_dependencies.put("z", z - 0);
									ObsihouseposxProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									// The empty piece goes at (x+30, y+7, z-3), one vertical step
									// of 7 above the stair piece, which is placed next at the same
									// x and z on the origin level.
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									// The up procedure receives the point above the stairs: 36
									// east, 7 up. Seven matches the vertical step that the
									// downward recursion uses.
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
							{
								// The dock ends this direction, because no further procedure is
								// called from this branch. On +x the temple beyond it is always
								// placed, with its corner at (x+30, z-7); on the other three sides
								// it is only a chance.
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y - 0), (int) (z - 7)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				} else {
					{
						// Short +x room: 0.4 plain, 0.6 × 0.4 = 0.24 chest and 0.36 spawner. All
						// three sit at (x+3, y, z-3), the centre level rather than 7 below.
						if (Math.random() < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							{
								if (Math.random() < 0.4) {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 3)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 3)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// -x block, with the same rolls as +x and offsets mirrored west. The hall is at x-33, the
		// intersection and stairs at x-42 (the origin x-36 minus 6), and the hand-off goes to the
		// -x or up procedure at x-36.
		if (Math.random() < 0.8) {
			{
				if (Math.random() < 0.35) {
					{
						if (Math.random() < 0.2) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y - 0), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// 40% intersection with a hand-off at the same height, 60% stairs with
							// the up procedure at y+7, as on the +x side.
							if (Math.random() < 0.4) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 2)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x - 36);
									$_dependencies.put("y", y - 0);
									$_dependencies.put("z", z - 0);
									// The -x procedure receives the origin 36 blocks west; its
									// work completes before the -z block below runs.
									ObsihousenegxProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									// The empty piece is placed first at y+7 and the west stairs
									// second at y. Both share the corner x-42, z-3.
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y + 7), (int) (z - 3)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 3)),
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
									// The up procedure gets (x-36, y+7), one level above the west
									// stair piece.
									ObsihouseupProcedure.executeProcedure($_dependencies);
								}
							}
						} else {
							{
								// The west dock starts at (x-33, z-1), the same corner as the west
								// hall, so exactly one of the two fills that spot.
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y - 0), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// Unlike +x, the temple past the west dock appears only 40% of the
							// time, at (x-42, z-7). When it is skipped, the dock is the last piece
							// in this direction.
							if (Math.random() < 0.4) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 42), (int) (y - 0), (int) (z - 7)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
					}
				} else {
					{
						// Short -x room: spawner 0.35, chest 0.65 × 0.4 = 0.26 and plain 0.39. The
						// corner at x-15 sits farther from the centre than the +x room at x+3.
						if (Math.random() < 0.35) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y - 0), (int) (z - 3)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							{
								if (Math.random() < 0.4) {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y - 0), (int) (z - 3)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x - 15), (int) (y - 0), (int) (z - 3)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// -z block. The hall corner is (x-5, z-30). End pieces sit at z-39, which is the hand-off
		// origin z-36 minus the 3 the centre piece subtracts on z.
		if (Math.random() < 0.8) {
			{
				if (Math.random() < 0.35) {
					{
						if (Math.random() < 0.2) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y - 0), (int) (z - 30)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// On -z the hall end is a 50/50 choice between a plain middle and an
							// intersection, and the hand-off to the -z procedure follows in both
							// cases. Here the "continue" outcome is 0.4 of halls, as on the x
							// sides.
							if (Math.random() < 0.4) {
								{
									if (Math.random() < 0.5) {
										{
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
												if (template != null)
													template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 39)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										{
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
												if (template != null)
													template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 39)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
											}
										}
									}
								}
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x - 0);
									$_dependencies.put("y", y - 0);
									$_dependencies.put("z", z - 36);
									// The -z procedure starts 36 blocks toward negative z at the
									// same height; x is passed unchanged as a double.
									ObsihousenegzProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									// The stair variant places the empty piece at (x-6, y+7, z-39)
									// first, then the north stairs at the origin level.
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 39)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x - 0);
									$_dependencies.put("y", y + 7);
									$_dependencies.put("z", z - 36);
									// The up procedure receives (x, y+7, z-36), matching the
									// stairs just placed.
									ObsihouseupProcedure.executeProcedure($_dependencies);
								}
							}
						} else {
							{
								// The -z dock uses the same corner as the -z hall, (x-5, z-30).
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y - 0), (int) (z - 30)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// 30% of -z docks get a temple at (x-11, z-48), pushed 9 blocks
							// farther out than the z-39 end pieces.
							if (Math.random() < 0.3) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 11), (int) (y - 0), (int) (z - 48)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
					}
				} else {
					{
						// Short -z room: 0.6 plain, 0.4 × 0.4 = 0.16 chest and 0.24 spawner, all
						// at (x-6, z-12).
						if (Math.random() < 0.6) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 12)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							{
								if (Math.random() < 0.4) {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 12)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z - 12)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// +z block. The hall corner is (x-5, z+6), and the end pieces sit at z+33, which is the
		// hand-off origin z+36 minus 3.
		if (Math.random() < 0.8) {
			{
				if (Math.random() < 0.35) {
					{
						if (Math.random() < 0.2) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 0), (int) (z + 6)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							if (Math.random() < 0.4) {
								{
									// The end piece is an intersection half the time; otherwise
									// 30% chest and 70% plain middle. Overall that is 0.5
									// intersection, 0.15 chest and 0.35 plain, and the +z
									// procedure is called after any of them.
									if (Math.random() < 0.5) {
										{
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
												if (template != null)
													template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 33)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										{
											if (Math.random() < 0.3) {
												{
													if (!world.func_201672_e().field_72995_K) {
														Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
																.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
														if (template != null)
															template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 33)),
																	new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																			.func_186222_a(false));
													}
												}
											} else {
												{
													if (!world.func_201672_e().field_72995_K) {
														Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
																.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
														if (template != null)
															template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 33)),
																	new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																			.func_186222_a(false));
													}
												}
											}
										}
									}
								}
								{
									// The +z procedure receives the origin 36 blocks toward
									// positive z. It is the last hand-off this level can make, so
									// anything it builds can overwrite earlier pieces where they
									// overlap.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x + 0);
									$_dependencies.put("y", y - 0);
									$_dependencies.put("z", z + 36);
									ObsihouseposzProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									// On +z the south stairs are placed before the empty piece
									// above them, which is the reverse of the order on the other
									// three sides.
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x + 0);
									$_dependencies.put("y", y + 7);
									$_dependencies.put("z", z + 36);
									// The up procedure continues from (x, y+7, z+36), one level
									// above the south stairs.
									ObsihouseupProcedure.executeProcedure($_dependencies);
								}
							}
						} else {
							{
								// The +z dock starts at (x-5, z+6), the same corner as the +z
								// hall.
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y - 0), (int) (z + 6)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
							// 35% of +z docks add a temple at (x-11, z+33). This sits at the same
							// z as the hall end pieces, unlike the -z temple, which is pushed
							// farther out.
							if (Math.random() < 0.35) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
										if (template != null)
											template.func_186253_b(world, new BlockPos((int) (x - 11), (int) (y - 0), (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
					}
				} else {
					{
						// Short +z room: chest 0.3, spawner 0.7 × 0.3 = 0.21 and plain 0.49. All
						// share the corner (x-6, z+6); x + -6 and x - 6 give the same value.
						if (Math.random() < 0.3) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
									if (template != null)
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 6)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							{
								if (Math.random() < 0.3) {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y - 0), (int) (z + 6)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									{
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z + 6)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
