/*
 * Builds a randomized cluster of structure pieces around a point by looking up named templates in
 * the terracraft namespace and placing each at a fixed offset from that point. The static
 * executeProcedure reads the point, a world and an entity from a string-keyed map. It then makes
 * one roll for a piece seven blocks up, followed by four independent rolls for the +x, -x, -z and
 * +z sides, in that order. Some branches hand a shifted point to ObsihouseposxProcedure,
 * ObsihousenegxProcedure, ObsihousenegzProcedure or ObsihouseposzProcedure, and others call
 * executeProcedure again seven blocks higher, so the layout grows through nested calls. No state
 * is shared between calls: each call gets a fresh map, and every choice comes from a new
 * Math.random() draw.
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
 * Carries the mod-element tag of TerracraftModElements; all behaviour lives in the static
 * executeProcedure, so no instance state is kept between calls.
 */
@TerracraftModElements.ModElement.Tag
public class ObsihouseupProcedure extends TerracraftModElements.ModElement {
	/**
	 * Only passes the instance and a fixed number up to the parent constructor; nothing else is
	 * set up here.
	 */
	public ObsihouseupProcedure(TerracraftModElements instance) {
		super(instance, 1796);
	}

	/**
	 * Returns without touching the world if any of entity, x, y, z or world is null or absent. The
	 * checks run in that order, so only the first missing key is reported. Otherwise every effect
	 * lands on the world, and there is no return value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also causes a return, but silently, because the
		// message is printed only when containsKey is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Obsihouseup!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Obsihouseup!");
			return;
		}
		// The entity is never read here; it is only copied into the maps handed to chained
		// procedures.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; anything else, such as a Float, fails
		// the double cast with a ClassCastException. The maps built by this method store sums like
		// x + 0, which are double, so calls made from here take the Double branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is forwarded unchanged to every chained call, so all pieces of the
		// cluster land in one world.
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// Vertical roll: 90% of calls place a middle-layer piece and may call this method again,
		// and the other 10% place a top piece with no upward call from this roll. Overall,
		// obsihousemiddle comes out at 0.9 × 0.8 = 72% and obsihousemiddlechest at 18%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				{
					// The ServerWorld cast and the placement below run only when the flag read
					// from the world is false. Otherwise the piece is skipped with no message, and
					// the remaining rolls still run.
					if (!world.func_201672_e().field_72995_K) {
						// The template is looked up by namespace and path. If the lookup yields
						// null, this piece is skipped and execution carries on with the next roll.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
						if (template != null) {
							// The anchor is offset by (-6, +7, -3) from the point. Each coordinate
							// is summed as a double and then cast to int, which truncates toward
							// zero, so x = -10.5 gives (int) -16.5 = -16 rather than -17. Rotation
							// and mirror are NONE, so the template keeps its stored orientation.
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
			// Half of the middle-layer outcomes call this same method again, which gives 0.9 × 0.5
			// = 45% per call from this roll. The nested call rolls everything afresh, including
			// all four sides, at the higher point.
			if (Math.random() < 0.5) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// The step of seven matches the +7 used for the piece just placed, so the
					// nested call's own piece sits seven blocks higher. Starting from y = 64, this
					// call places at 71 and the nested one at 78.
					$_dependencies.put("x", x + 0);
					$_dependencies.put("y", y + 7);
					$_dependencies.put("z", z - 0);
					// This call runs to completion before the side rolls below, so a whole upper
					// level, with all its own chains, is built before this level's four sides.
					ObsihouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// In the 10% branch, obsihousetop is chosen 75% of the time (7.5% overall) and
			// obsihousetopforge 25% (2.5% overall). Both use the same anchor as the middle-layer
			// pieces.
			if (Math.random() < 0.75) {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousetop"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "obsihousetopforge"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// +x side: a 90% gate, then 35% for a hall-or-dock arm and 65% for a single piece beside
		// the point. Overall that is hall 0.9 × 0.35 × 0.4 = 12.6%, dock 18.9%, single piece 58.5%
		// and nothing 10%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				// Hall arm: the hall piece starts 3 blocks out in x and 1 block back in z. A
				// second roll then picks between continuing along +x at this height and climbing
				// one level.
				if (Math.random() < 0.4) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					// With 40%, an intersection piece goes at x + 30 and the chain continues
					// through ObsihouseposxProcedure. With 60%, stairs and an empty upper piece
					// are placed, and this method is called again one level up.
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									// x + 30 is the next point, x + 36, shifted by the same -6 in
									// x that the pieces at the top of this method use relative to
									// their point.
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 0), (int) (z + -2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// Shifts the point by 36 in x only; y and z pass through unchanged, as
							// doubles, at the current height.
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							ObsihouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// The empty piece and obsistairseast share x + 30, z - 3 and differ by
							// seven in y. This matches the x + 36, y + 7 handed to the recursive
							// call below.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 7), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsistairseast"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							// The recursive call gets both shifts, so the new level starts from
							// the far end of this arm, 36 blocks out and 7 blocks up.
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// Dock arm: the dock piece uses the same anchor as the hall. On this side,
						// the obsitemple piece at x + 30, z - 7 follows with no further roll.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 30), (int) (y + 0), (int) (z + -7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else {
				// Single-piece branch: obsihousemiddle with 40%, obsihousemiddlechest with 0.6 ×
				// 0.4 = 24%, and obsihousemiddlespawner with 36%. All three sit at x + 3, z - 3 at
				// the point's own height.
				if (Math.random() < 0.4) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			}
		}
		// -x side: same shape as +x with three differences. The hall is chosen with 20% instead of
		// 40%, the temple in the dock arm needs a further 40% roll, and the single-piece branch
		// checks the spawner first. Overall that is hall 0.9 × 0.35 × 0.2 = 6.3% and dock 25.2%.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousehallewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -33), (int) (y + 0), (int) (z + -1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
								if (template != null) {
									// x - 42 is the next point, x - 36, shifted by the usual -6 in
									// x. This is the same relation as x + 30 and x + 36 on the +x
									// side.
									template.func_186253_b(world, new BlockPos((int) (x + -42), (int) (y + 0), (int) (z + -2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + -36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							// Continues the -x chain from x - 36 at the current height.
							ObsihousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									// The empty piece and obsistairswest share x - 42, z - 3 and
									// differ by seven in y, matching the x - 36, y + 7 passed to
									// the recursive call below.
									template.func_186253_b(world, new BlockPos((int) (x + -42), (int) (y + 7), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsistairswest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -42), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + -36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousedockewx"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -33), (int) (y + 0), (int) (z + -1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					// Unlike on +x, the temple here is placed only with 40%, which gives 0.9 ×
					// 0.35 × 0.8 × 0.4 ≈ 10.1% per call.
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -42), (int) (y + 0), (int) (z + -7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			} else {
				// Single-piece branch, taken by 65% of gated calls: spawner 35%, chest 0.65 × 0.4
				// = 26%, plain middle 39%. All three sit at x - 15, z - 3.
				if (Math.random() < 0.35) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y + 0), (int) (z + -3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -15), (int) (y + 0), (int) (z + -3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			}
		}
		// -z side: the arm pieces are obsihousehallnsz and obsihousedocknsz, with the hall again
		// at 20% of the arm rolls. The single piece sits at z - 12.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
							if (template != null) {
								// The hall and dock anchors are x - 5, z - 30, one block further
								// along x than the x - 6 used for the pieces at the arm's end.
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y + 0), (int) (z + -30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					if (Math.random() < 0.4) {
						// When the arm continues, the end piece is obsihousemiddle or
						// obsihouseintersection with equal chance. On both x sides, only the
						// intersection is used at this spot.
						if (Math.random() < 0.5) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 36);
							// Continues the -z chain from z - 36. The end-piece anchor z - 39 is
							// that new point shifted by the usual -3 in z.
							ObsihousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									// The empty piece sits seven blocks above obsistairsnorth, and
									// both are at x - 6, z - 39.
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + -39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsistairsnorth"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							// Climbs from the far end of the -z arm, with z - 36 and y + 7 applied
							// together.
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y + 0), (int) (z + -30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					// The -z temple needs a 30% roll, about 0.9 × 0.35 × 0.8 × 0.3 = 7.6% per
					// call. It is anchored at x - 11, z - 48, eighteen blocks past the dock's z -
					// 30 anchor.
					if (Math.random() < 0.3) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -11), (int) (y + 0), (int) (z + -48)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			} else {
				// Single-piece branch: plain middle 60%, chest 0.4 × 0.4 = 16%, spawner 24%, all
				// at x - 6, z - 12.
				if (Math.random() < 0.6) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -12)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -12)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + -12)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			}
		}
		// +z side: same arm structure as -z, but the hall sits at z + 6, the end pieces at z + 33,
		// and the end piece and single piece use different odds.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.2) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousehallnsz"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y + 0), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					if (Math.random() < 0.4) {
						// End piece when the arm continues: intersection 50%, chest 0.5 × 0.3 =
						// 15%, plain middle 35%, all at x - 6, z + 33.
						if (Math.random() < 0.5) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "obsihouseintersection"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							if (Math.random() < 0.3) {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							} else {
								{
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z + 36);
							// The new point z + 36, shifted by the usual -3 in z, gives the z + 33
							// anchor used for the end pieces above.
							ObsihouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							// In this branch, the stairs are placed before the empty piece, the
							// reverse of the other three sides. Both sit at x - 6, z + 33, seven
							// apart in y.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsistairssouth"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 7), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 0);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							// Recursion from the end of the +z arm, with z + 36 and y + 7 applied
							// together.
							ObsihouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousedocknsz"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -5), (int) (y + 0), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
					// The +z temple roll is 35%, with the temple at x - 11, z + 33, so it shares
					// its z anchor with the arm's end pieces.
					if (Math.random() < 0.35) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsitemple"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -11), (int) (y + 0), (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
			} else {
				// Single-piece branch: chest 30%, spawner 0.7 × 0.3 = 21%, plain middle 49%, all
				// at x - 6, z + 6, the same anchor as the arm pieces but one block further along
				// x.
				if (Math.random() < 0.3) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlechest"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() < 0.3) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddlespawner"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "obsihousemiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + -6), (int) (y + 0), (int) (z + 6)),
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
