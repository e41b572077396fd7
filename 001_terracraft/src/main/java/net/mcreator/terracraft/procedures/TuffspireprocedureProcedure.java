/*
 * Builds a spire upward from (x, y, z) out of stacked structure templates: between zero and four
 * tuffspiremiddle pieces, then one tuffspiretop. Nested Math.random checks with falling thresholds
 * of 0.7, 0.6, 0.5 and 0.4 decide, one middle at a time, whether another middle is added, and the
 * first failed check places the top instead. Pieces are 32 blocks apart, so with k middles they
 * sit at y+32 up to y+32k and the top sits at y+32(k+1). Each piece loads its template through
 * func_184163_y, is skipped when that lookup gives null, and is placed only on a ServerWorld.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class TuffspireprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Tuffspireprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Tuffspireprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Tuffspireprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Tuffspireprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be Integer or Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Odds for k middles: k=0 is 0.3, k=1 is 0.28 (0.7 × 0.4), k=2 is 0.21, k=3 is 0.126 and
		// k=4 is 0.084. They add up to 1, so each call places exactly one top whenever its
		// template loads.
		if ((Math.random()) < 0.7) {
			// On a world that is not a ServerWorld nothing is placed, but the rolls below still
			// run.
			if (world instanceof ServerWorld) {
				// The template is looked up again for every piece. A null result skips only that
				// piece, and the rolls and pieces after it carry on.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
				if (template != null) {
					// Middles are anchored at x+1, z+1, one block over from the top's x, z anchor.
					// Rotation.NONE and Mirror.NONE give every piece the same orientation so the
					// column stays aligned. The random source is field_73012_v, reached through a
					// cast to World.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 1), (int) (y + 32), (int) (z + 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The second middle, at y+64, is rolled only after the first has been placed.
			if ((Math.random()) < 0.6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 1), (int) (y + 64), (int) (z + 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// A third middle at y+96 is reached with probability 0.7 × 0.6 × 0.5 = 0.21.
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 1), (int) (y + 96), (int) (z + 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// Passing this last roll gives the tallest spire, a fourth middle at y+128
					// with the top at y+160, and nothing more is rolled.
					if ((Math.random()) < 0.4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 1), (int) (y + 128), (int) (z + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 0), (int) (y + 160), (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// With three middles, the top rests on them at y+128.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 0), (int) (y + 128), (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					// With two middles, the top goes at y+96.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 0), (int) (y + 96), (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// With one middle, the top goes at y+64.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 0), (int) (y + 64), (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else {
			// The 30% case with no middle: the top alone goes at y+32, still raised one step above
			// the base.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 0), (int) (y + 32), (int) (z + 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
