/*
 * Spawns one Retinazer2ndstageEntity at the exact coordinates passed in, and only when the world
 * is a ServerWorld.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.entity.Retinazer2ndstageEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when the first stage of the Retinazer dies: on the server its second stage rises in its
 * place.
 */
public class Retinazer1ststagedeathProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every coordinate and the world must be present and non-null, otherwise no second stage
		// appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Retinazer1ststagedeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Retinazer1ststagedeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Retinazer1ststagedeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Retinazer1ststagedeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike the block procedures, the coordinates stay as doubles. A death at 10.7, 64.0,
		// -3.2 places the new entity at exactly those values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A client world skips the spawn entirely.
		if (world instanceof ServerWorld) {
			// The entity is built for this world and positioned before func_217376_c adds it, so
			// it is added already at x, y, z.
			Entity _ent = Retinazer2ndstageEntity.entity.func_200721_a((World) world);
			_ent.func_233576_c_(new Vector3d(x, y, z));
			((World) world).func_217376_c(_ent);
		}
	}
}
