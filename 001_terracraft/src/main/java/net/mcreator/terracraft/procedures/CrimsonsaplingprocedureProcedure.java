/*
 * Grows crimson trees from saved structure templates once the shared world variable TreeTimer
 * exceeds 200. On the server side it makes three independent random rolls, placing crimsontree1,
 * crimsontree2 or crimsontree3 for each roll that passes. All three use the same origin, offset
 * from the given position, so one call can place none, one, two or all three trees.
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

public class CrimsonsaplingprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crimsonsaplingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crimsonsaplingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crimsonsaplingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crimsonsaplingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double Localtreetimer = 0;
		double treenumber = 0;
		// The body runs only when func_201670_d is false, and each placement below also requires a
		// ServerWorld.
		if (!world.func_201670_d()) {
			// TreeTimer comes from the per-world MapVariables and is only compared here, not
			// changed.
			if (TerracraftModVariables.MapVariables.get(world).TreeTimer > 200) {
				// The three rolls each draw a fresh random number: about 80% for the first, 30%
				// for the second (above 0.7) and 30% for the third.
				if (Math.random() < 0.8 && world instanceof ServerWorld) {
					// Templates are fetched by name in the terracraft namespace, and a null result
					// skips that placement without any message.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "crimsontree1"));
					if (template != null) {
						// The origin is shifted by -3 on x and z and truncated toward zero, so a
						// sapling at (10, 64, -5) gives (7, 64, -8), and x = -5.5 gives -8.
						// Placement uses no rotation or mirror and the world's own random.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
				if (Math.random() > 0.7 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "crimsontree2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
				if (Math.random() < 0.3 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("terracraft", "crimsontree3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
