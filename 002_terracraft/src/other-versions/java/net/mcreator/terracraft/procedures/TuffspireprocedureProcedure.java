/*
 * Builds a spire of random height above the given position from two structure templates,
 * terracraft:tuffspiremiddle and terracraft:tuffspiretop, and places nothing on the client side.
 * Each nested random test either places another middle piece 32 blocks higher or ends the spire
 * with the top piece at that height. Exactly one top piece is attempted, and it sits above every
 * middle piece placed. The chances multiply down the chain: the top lands at y+32 with chance 0.3,
 * y+64 with 0.7 × 0.4 = 0.28, y+96 with 0.7 × 0.6 × 0.5 = 0.21, y+128 with 0.126 and y+160 with
 * 0.084, which sum to 1.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TerracraftModElements.ModElement.Tag
		public class TuffspireprocedureProcedure extends TerracraftModElements.ModElement {
			public TuffspireprocedureProcedure(TerracraftModElements instance) {
				super(instance, 1703);
			}

			public static void executeProcedure(
					Map<String, Object> dependencies) {
				// A missing key prints an error and a key mapped to null returns silently; no
				// block is placed in either case.
				if (dependencies.get("x") == null) {
					if (!dependencies.containsKey("x"))
						System.err.println("Failed to load dependency x for procedure Tuffspireprocedure!");
					return;
				}
				if (dependencies.get("y") == null) {
					if (!dependencies.containsKey("y"))
						System.err.println("Failed to load dependency y for procedure Tuffspireprocedure!");
					return;
				}
				if (dependencies.get("z") == null) {
					if (!dependencies.containsKey("z"))
						System.err.println("Failed to load dependency z for procedure Tuffspireprocedure!");
					return;
				}
				if (dependencies.get("world") == null) {
					if (!dependencies.containsKey("world"))
						System.err.println("Failed to load dependency world for procedure Tuffspireprocedure!");
					return;
				}
				// Integer and Double are both accepted. The (int) casts below truncate toward
				// zero, so x = -3.5 gives column -3 for the top piece and (int)(-2.5) = -2 for a
				// middle piece.
				double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
				double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
				double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
				IWorld world = (IWorld) dependencies.get("world");
				// Stack middle segments every 32 blocks with falling chances, then cap the spire with the top piece
				if ((Math.random() < (double) 0.7)) {
					// The client-side check is repeated for each piece rather than done once. On
					// the client nothing is placed, but the random draws still run, and the
					// ServerWorld cast is only reached on the server.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
						// When no template is returned, only this piece is skipped and the rolls
						// go on, so a spire can end up with gaps or without its top.
						if (template != null) {
							// Middle pieces go one block further along x and z than the top piece.
							// Every piece uses the same settings with no rotation and no mirror,
							// so the pieces keep one orientation.
							template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 32),
									(int) (z + 1)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
					// Only reached after the middle piece at y+32; failing this 0.6 test caps the
					// spire at y+64.
					if ((Math.random() < (double) 0.6)) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 64),
										(int) (z + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
						// Failing this 0.5 test caps the spire at y+96 over two middle pieces.
						if ((Math.random() < (double) 0.5)) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 96),
											(int) (z + 1)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
							// Passing this 0.4 test gives the tallest outcome: a fourth middle
							// piece at y+128 and then the top at y+160.
							if ((Math.random() < (double) 0.4)) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "tuffspiremiddle"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 128),
												(int) (z + 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 160),
												(int) (z + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								// Three middle pieces were placed, so the top goes at y+128.
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 128),
												(int) (z + 0)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 96),
											(int) (z + 0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 64),
										(int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					// Failing the first 0.7 test gives the shortest spire: the top piece alone at
					// y+32, with no middle piece.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("terracraft", "tuffspiretop"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 32),
									(int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
