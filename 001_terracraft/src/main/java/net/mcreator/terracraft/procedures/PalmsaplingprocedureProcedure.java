/*
 * On the server side, once the shared TreeTimer map variable passes 800, rolls separately for each
 * of four palm-tree structure templates and stamps each one that wins its roll into the world at a
 * fixed offset from the given position. The dependency map must supply world, x, y and z. All
 * placements use the same PlacementSettings with no rotation or mirroring. Because the rolls are
 * independent, one call can place none, some or all four trees.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PalmsaplingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null dependency stops the procedure. The warning is logged only when the
		// key is absent, so a key present with a null value returns without a message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Palmsaplingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Localtreetimer = 0;
		double treenumber = 0;
		// Both the side check and the TreeTimer threshold gate all four placements. At a TreeTimer
		// of exactly 800 nothing is placed, since the test is strictly greater.
		if (!world.func_201670_d()
				&& ((TerracraftModVariables.MapVariables.get(world).TreeTimer) > 800)) {
			// Math.random() falls below 0.8 about 80% of the time. The later rolls give palmtree2
			// about 40% (above 0.6), palmtree3 20% and palmtree4 40%.
			if (Math.random() < 0.8 && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "palmtree1"));
				// A null template is skipped, so only that one tree is left out while the other
				// rolls still run.
				if (template != null) {
					// The offset moves the template's anchor corner away from the given position:
					// for palmtree1 at x=10, z=20 it lands at (1, y, 14), with each double
					// truncated by the int cast.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) y, (int) (z - 6)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (Math.random() > 0.6 && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "palmtree2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (Math.random() < 0.2 && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "palmtree3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (Math.random() < 0.4 && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("terracraft", "palmtree4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
