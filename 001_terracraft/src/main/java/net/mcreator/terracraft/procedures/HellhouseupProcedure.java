/*
 * Builds a random multi-storey structure in the world by stamping named structure templates around
 * a given point. The entry method reads the entity, world and coordinates from a dependency map,
 * then places a ground piece and one upper piece seven blocks higher. A 35% branch calls the
 * method again one storey up. It then rolls once for each of the four horizontal sides, placing
 * halls, docks, stairs, intersections or adjacent houses. Some of those rolls hand a shifted
 * coordinate map to this or sibling procedures, so a single call can spread into a recursive
 * chain. Every branch choice uses Math.random, separate from the world random passed to placement.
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
public class HellhouseupProcedure extends TerracraftModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and a fixed element number up to the superclass; the
	 * class holds no per-instance state of its own.
	 */
	public HellhouseupProcedure(TerracraftModElements instance) {
		super(instance, 1685);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map; x, y and z may be Integer
	 * or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent or maps to null, the procedure returns before placing anything, and
		// it checks the keys in this order.
		if (dependencies.get("entity") == null) {
			// The message is printed only when the key is missing entirely; a key present with a
			// null value makes the method return silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhouseup!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhouseup!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhouseup!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhouseup!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhouseup!");
			return;
		}
		// The casts assume the map holds the types the method expects; a value of another type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other non-null value is cast to Double,
		// so a Long or Float throws. For example, 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is reused for every placement and forwarded unchanged in each
		// recursive map.
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// The cast to ServerWorld and every template placement sit behind this negated flag, and
		// the same guard is repeated before each later placement.
		if (!world.func_201672_e().field_72995_K) {
			// Looks up the structure by name in the terracraft namespace; an unknown name yields
			// null, and the null check then skips the placement without any message.
			Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
					.func_200220_a(new ResourceLocation("terracraft", "hellhouseempty"));
			if (template != null) {
				// Corner coordinates are truncated toward zero by the int cast, so x = -10.5 gives
				// -16.5 and then -16, not -17. No rotation or mirroring is applied, so every
				// offset is in absolute world axes.
				template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y + 0), (int) (z - 3)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false), world.func_201672_e().field_73012_v);
			}
		}
		// Chooses what sits seven blocks above the ground piece: 70% a middle storey, 30% a top
		// storey.
		if (Math.random() < 0.7) {
			// Within the middle case, 80% get the plain piece and 20% the chest variant, so
			// overall 56% plain and 14% chest.
			if (Math.random() < 0.8) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			} else {
				// The chest variant uses the same corner as the plain middle piece, so the two are
				// interchangeable at this height.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
			// Recursion upward happens only after a middle storey, with overall odds 0.7 × 0.5 =
			// 0.35 per level. Each level rolls again independently, so the tower usually stops
			// within one or two levels.
			if (Math.random() < 0.5) {
				{
					// A fresh map for each call keeps the caller's coordinates unchanged for the
					// side branches that follow.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// Adding 0 still boxes the values as Double, so the callee takes its
					// non-Integer branch; x = 100 is stored as 100.0.
					$_dependencies.put("x", x + 0);
					$_dependencies.put("y", y + 7);
					$_dependencies.put("z", z - 0);
					// With y + 7, the callee's ground-piece corner (x-6, y+7, z-3) is the same
					// corner the middle piece above just used.
					HellhouseupProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// The top case ends this column with no recursion: 75% plain top, 25% forge variant,
			// which is 22.5% and 7.5% overall.
			if (Math.random() < 0.75) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			} else {
				// Same corner as the plain top, so only the template name differs.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousetopforge"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y + 7), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
		}
		// Positive-x side. 50% chance of anything; then 30% extension, 70% an adjacent middle
		// house 9 blocks over. Hall is 10.5%, dock 4.5%, and adjacent house 35% overall.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				// Within an extension, 70% hall and 30% dock. Only the hall can lead on to further
				// pieces.
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							// The hall corner sits at x+3, z-1, two blocks nearer in z than the
							// house corner at z-3.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
					// After the hall, 60% intersection and onward spread on this side, 40% stairs
					// and a new stack one storey up.
					if (Math.random() < 0.6) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
							if (template != null) {
								// The intersection corner is x+30, z-2; the stairs in the other
								// branch use z-3.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							// The onward point is 36 blocks along +x at the same height, for
							// example x = 100 → 136.0.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							// Hands the shifted map to the sibling procedure for the positive-x
							// side.
							HellhouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Stairs occupy the same x offset as the intersection, and the follow-up
						// call starts a new house stack one storey up.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x + 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							// Recursion back into this method, 36 blocks along +x and 7 blocks up,
							// so the whole layout can repeat there.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock uses the hall's corner but never leads on to further pieces.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			} else {
				// The adjacent middle house sits at ground level, 9 blocks along +x from the main
				// ground corner at x-6.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
		}
		// Negative-x side, rolled independently of the positive side with the same 50/30/70 split,
		// although the later split below is 70/30 rather than 60/40.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
						if (template != null) {
							// The hall corner is x-33, which is 36 blocks before the +x side's x+3
							// corner.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
					// 70% intersection and onward spread, 30% stairs up. This differs from the
					// 60/40 split on the positive-x side.
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
							if (template != null) {
								// The intersection corner x-42, z-3 matches the stairs corner on
								// this side.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// The onward point is 36 blocks along -x at the same height.
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 0);
							// Hands the shifted map to the sibling procedure for the negative-x
							// side.
							HellhousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Stairs lead to a new stack 36 blocks along -x, 7 blocks up.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x - 36);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 0);
							// The new stack is rebuilt by this same method, so the up and side
							// chains can nest to any depth the dice allow.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock shares the hall's x-33 corner and ends the branch.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			} else {
				// The adjacent house corner at x-15 is 9 blocks before the main ground corner,
				// mirroring the +x case.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// Both adjacent houses sit at ground level y, not at the upper storey.
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
		}
		// Negative-z side. The overall odds match the x sides, but the extension ends with either
		// a middle house or an intersection.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							// This hall uses the nsz piece; its corner is 30 blocks along -z, with
							// x shifted by -5.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
					// 70% onward spread on this side, 30% stairs up.
					if (Math.random() < 0.7) {
						// Before the onward call, a coin flip chooses between a middle house and
						// an intersection at the same corner. The onward call runs either way.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z - 36);
							// x is passed as is and only z shifts by -36, the onward point for the
							// negative-z sibling procedure.
							HellhousenegzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Stairs sit at the same corner as the house or intersection pieces, 39
						// blocks along -z.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z - 36);
							// A new stack 36 blocks along -z and 7 blocks up, built by this
							// method.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock uses the hall's corner and ends the branch.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			} else {
				// The adjacent house corner is 12 blocks along -z from the input point, 9 blocks
				// past the main corner at z-3.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// Corner x-6 matches the main ground piece, so the two houses line up
						// along z.
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
		}
		// Positive-z side, the mirror of the negative-z block with corners shifted along +z.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
						if (template != null) {
							// Hall corner z+6 is 9 blocks past the main corner at z-3, and the
							// same as the adjacent house corner below.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
					// 70% onward spread, 30% stairs up, as on the negative-z side.
					if (Math.random() < 0.7) {
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 0);
							$_dependencies.put("z", z + 36);
							// Hands the shifted map to the sibling procedure for the positive-z
							// side; z = 20 is stored as 56.0.
							HellhouseposzProcedure.executeProcedure($_dependencies);
						}
					} else {
						// Stairs at z+33, followed by a new stack 36 blocks along +z and one
						// storey up.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y + 7);
							$_dependencies.put("z", z + 36);
							// This last recursion runs after every other placement in this call
							// has been made.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// The dock shares the hall's z+6 corner and ends the branch.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			} else {
				// Adjacent house at ground level, the last piece this side can place.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
					if (template != null) {
						// Corner (x-6, y, z+6) is 9 blocks along +z from the main ground corner
						// (x-6, y, z-3).
						template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false), world.func_201672_e().field_73012_v);
					}
				}
			}
		}
	}
}
