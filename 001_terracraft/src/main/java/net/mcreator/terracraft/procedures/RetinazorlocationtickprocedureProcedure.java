/*
 * Sends a particle at the given point, raised by half a block, each time it is called, and only on
 * a ServerWorld.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs on every tick of the Retinazer: on the server it marks where the eye is with a glint of
 * particles, so it can be followed in the dark.
 */
public class RetinazorlocationtickprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Because this runs on every call, a missing key logs a warning on each call while it
		// stays absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Retinazorlocationtickprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Retinazorlocationtickprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Retinazorlocationtickprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Retinazorlocationtickprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates stay as doubles, so the particle follows the exact position passed in rather
		// than the block grid.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The particle is placed at (x, y + 0.5, z), so a call at y = 70.0 shows it at 70.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y + 0.5, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
