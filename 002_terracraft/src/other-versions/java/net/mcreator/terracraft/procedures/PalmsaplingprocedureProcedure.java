package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TerracraftModElements.ModElement.Tag
public class PalmsaplingprocedureProcedure extends TerracraftModElements.ModElement {
	public PalmsaplingprocedureProcedure(TerracraftModElements instance) {
		super(instance, 712);
	}

	/**
	 * Once the world TreeTimer exceeds 800, this rolls independently for each of four palm tree
	 * templates. Any mix can be placed, including none, which has odds of 0.2 × 0.6 × 0.8 × 0.6 ≈
	 * 5.8%.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Palmsaplingprocedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Localtreetimer = 0;
		double treenumber = 0;
		// The remote check must come before the ServerWorld casts below.
		if (!world.func_201672_e().field_72995_K && (TerracraftModVariables.MapVariables.get(world)).TreeTimer > 800) {
			if (((Math.random() < 0.8) && (!world.func_201672_e().field_72995_K))) {
				{
					// The template is looked up as terracraft:palmtree1. When it cannot be found,
					// the result is null and this tree is skipped.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "palmtree1"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 9), (int) y, (int) (z - 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
			// "> 0.6" gives this tree a 40% chance.
			if (((Math.random() > 0.6) && (!world.func_201672_e().field_72995_K))) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "palmtree2"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 4), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
			// 20% chance. The origin sits only one block off on x and z.
			if (((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K))) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "palmtree3"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
			// 40% chance, with the origin offset by 8 on both x and z.
			if (((Math.random() < 0.4) && (!world.func_201672_e().field_72995_K))) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("terracraft", "palmtree4"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
			}
		}
	}
}
