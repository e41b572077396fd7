/*
 * Builds a randomized layout of structure templates from the "terracraft" namespace around a given
 * point, one layer per call. executeProcedure reads the point, world and entity from a dependency
 * map. It first fills a vertical slot below the point and may call itself 7 blocks lower. It then
 * rolls four independent side branches toward +x, -x, -z and +z. Those branches place connecting
 * templates and hand a point 36 blocks away, sometimes also 7 higher, to the other Hellhouse
 * procedures in a new map holding the same world and entity. Every branch choice uses Math.random
 * rather than the world's own random source.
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
 * Registered through the Tag annotation; the class declares no fields, and all work happens in the
 * static executeProcedure.
 */
@TerracraftModElements.ModElement.Tag
public class HellhousedownProcedure extends TerracraftModElements.ModElement {
	/**
	 * Hands the instance and a fixed number to the base ModElement constructor and sets up nothing
	 * else.
	 */
	public HellhousedownProcedure(TerracraftModElements instance) {
		super(instance, 1686);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double, "world" as an IWorld and "entity" as an
	 * Entity. One call can place up to nine templates: one vertical piece and at most two per
	 * side. Recursive and chained calls can add more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key that is absent
		// prints the error, and in both cases nothing is placed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hellhousedown!");
			return;
		}
		// The checks run in a fixed order (entity, x, y, z, world), so only the first failing key
		// is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hellhousedown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hellhousedown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hellhousedown!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hellhousedown!");
			return;
		}
		// entity is not read here except to forward it into the maps built below, but its absence
		// still aborts the call.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean empty = false;
		double Slotnumber = 0;
		// Above y 9 the column may go deeper. 80% of calls place a middle piece: 64% plain and 16%
		// with chest overall. The other 20% place a bottom piece: 12% plain and 8% with chest. At
		// y 9 or lower a bottom piece is always placed.
		if ((y > 9)) {
			if (((Math.random()) < 0.8)) {
				if (((Math.random()) < 0.8)) {
					{
						// Placement runs only when the world is not the client side, which the
						// cast to ServerWorld on the next lines depends on.
						if (!world.func_201672_e().field_72995_K) {
							// Looks the template up by namespaced id from the server's template
							// manager; the null check below skips placement if none comes back.
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
							if (template != null) {
								// The corner sits at offset (-6, -7, -3) from the point. The (int)
								// casts truncate toward zero, so x = -10.5 gives a corner at -16,
								// not -17. No rotation or mirror is applied, and the world's own
								// random source goes to the placement.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddlechest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
				// A 35% roll (28% of calls above y 9) reruns this whole procedure 7 blocks lower
				// at the same x and z. The nested call finishes, side branches included, before
				// this layer's side branches run. Trace from y = 30: layers can follow at 23, 16
				// and 9. The call at 9 fails the y > 9 test and places a bottom piece with its
				// corner at y 2.
				if (((Math.random()) < 0.35)) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (x + 0));
						$_dependencies.put("y", (y - 7));
						$_dependencies.put("z", (z - 0));
						executeProcedure($_dependencies);
					}
				}
			} else {
				// The remaining 20% closes the column at this layer. It places hellhousebottom 60%
				// of the time and hellhousebottomchest 40%, at the same (-6, -7, -3) offset, and
				// starts no deeper call.
				if (((Math.random()) < 0.6)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
			}
		} else {
			// At y 9 or lower only bottom pieces are possible, with the same 60/40 split and
			// offset, so no deeper layer is ever started from here.
			if (((Math.random()) < 0.6)) {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottom"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousebottomchest"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) (y - 7), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			}
		}
		// First of four independent side branches, each taken with probability 0.5; this one
		// extends toward +x. Overall it places hellhousemiddle beside the point 35% of the time,
		// starts a hellhallewx hall 10.5%, places helldockewx 4.5%, and does nothing 50%.
		if (((Math.random()) < 0.5)) {
			if (((Math.random()) < 0.3)) {
				if (((Math.random()) < 0.7)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								// The hall's corner is at (+3, 0, -1), at the point's own height
								// rather than the y - 7 used by the vertical slot.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
					// 60% of halls end in hellintersection at (+30, 0, -2), about 6.3% of calls
					// (0.5 × 0.3 × 0.7 × 0.6). Its chained step goes to HellhouseposxProcedure.
					// The other 40% use hellstairseast at (+30, 0, -3) and chain to
					// HellhouseupProcedure.
					if (((Math.random()) < 0.6)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 30), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// The next procedure starts 36 blocks along +x at the same height and
							// z.
							$_dependencies.put("x", (x + 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhouseposxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairseast"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 30), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + 36));
							// The stairs case moves the next layer up by 7, the same step the
							// vertical slot uses going down.
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// The dock variant places one template at the hall's corner and chains
						// nothing, so growth in this direction stops here.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
			} else {
				{
					// The 70% case puts hellhousemiddle right beside the point at (+3, 0, -3), at
					// the point's height, and chains nothing.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			}
		}
		// Same structure toward -x with its own offsets: the hall or dock at (-33, 0, -1), the end
		// piece at (-42, 0, -3) and the near house at (-15, 0, -3). Here the end piece is
		// hellintersection 70% of the time instead of 60%.
		if (((Math.random()) < 0.5)) {
			if (((Math.random()) < 0.3)) {
				if (((Math.random()) < 0.7)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallewx"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
					if (((Math.random()) < 0.7)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
								if (template != null) {
									// The intersection and the stairs share the corner (-42, 0,
									// -3), unlike the +x branch, where their z offsets differ by
									// one.
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// HellhousenegxProcedure continues 36 blocks toward -x at the same
							// height.
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y));
							$_dependencies.put("z", (z - 0));
							HellhousenegxProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairswest"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 42), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							// The stairs case hands HellhouseupProcedure a point 36 blocks toward
							// -x and 7 blocks up.
							$_dependencies.put("x", (x - 36));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z - 0));
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldockewx"));
							if (template != null) {
								// helldockewx reuses the hall's corner at (-33, 0, -1) and ends
								// this direction.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 33), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							// The near hellhousemiddle sits at (-15, 0, -3), further from the
							// point than its +x counterpart at +3.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 15), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			}
		}
		// Toward -z the hall template is hellhallnsz, with its corner at (-5, 0, -30).
		if (((Math.random()) < 0.5)) {
			if (((Math.random()) < 0.3)) {
				if (((Math.random()) < 0.7)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
					// When the hall continues (70%), the end piece at (-6, 0, -39) is
					// hellhousemiddle or hellintersection with equal odds. Either way
					// HellhousenegzProcedure takes over at z - 36, so this direction can chain
					// past a house as well as an intersection.
					if (((Math.random()) < 0.7)) {
						if (((Math.random()) < 0.5)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
									}
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
									}
								}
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
						{
							// The other 30% use hellstairsnorth at the same (-6, 0, -39) corner
							// and chain to HellhouseupProcedure at z - 36, 7 blocks up.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairsnorth"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 39)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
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
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
							if (template != null) {
								// helldocknsz reuses the hall's corner at (-5, 0, -30) and chains
								// nothing.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z - 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							// The near hellhousemiddle for this side sits at (-6, 0, -12).
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			}
		}
		// Toward +z the hall and dock both anchor at (-5, 0, +6) and the end piece at (-6, 0,
		// +33). HellhouseposzProcedure or HellhouseupProcedure continues from z + 36, with the
		// same 70/30 and 50/50 splits as the -z side.
		if (((Math.random()) < 0.5)) {
			if (((Math.random()) < 0.3)) {
				if (((Math.random()) < 0.7)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "hellhallnsz"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 5), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
					if (((Math.random()) < 0.7)) {
						if (((Math.random()) < 0.5)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
									}
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
											.func_200220_a(new ResourceLocation("terracraft", "hellintersection"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
									}
								}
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
						{
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
										.func_200220_a(new ResourceLocation("terracraft", "hellstairssouth"));
								if (template != null) {
									// hellstairssouth shares the end piece's corner, so the stairs
									// and the house or intersection options occupy the same spot.
									template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -6), (int) y, (int) (z + 33)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
								}
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x));
							$_dependencies.put("y", (y + 7));
							$_dependencies.put("z", (z + 36));
							// The up step keeps x unchanged and moves 36 toward +z and 7 up.
							HellhouseupProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "helldocknsz"));
							if (template != null) {
								// The dock shares the hall's corner at (-5, 0, +6) and ends growth
								// toward +z.
								template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x + -5), (int) y, (int) (z + 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
							}
						}
					}
				}
			} else {
				{
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "hellhousemiddle"));
						if (template != null) {
							// This near hellhousemiddle uses the hall's z offset of +6, with x at
							// -6.
							template.func_237144_a_((ServerWorld) world.func_201672_e(), new BlockPos((int) (x - 6), (int) y, (int) (z + 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.func_201672_e().field_73012_v);
						}
					}
				}
			}
		}
	}
}
