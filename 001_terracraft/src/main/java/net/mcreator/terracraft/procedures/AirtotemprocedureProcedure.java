/*
 * Holds the totem still each tick and, on the server only, sometimes emits particles above it.
 * Inputs arrive in a string-keyed map. Every key is checked before any cast, and the first missing
 * one ends the call.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs on every tick of the air totem. The totem is a sentry: its sideways motion is cleared so
 * nothing pushes it from where it was placed, and on the server it now and then gives off a puff of
 * cloud particles.
 */
public class AirtotemprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning and returns. A key that is present but mapped
		// to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Airtotemprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Airtotemprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Airtotemprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Airtotemprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Airtotemprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened; anything else
		// must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The middle component is passed through from the entity's own current motion, so only the
		// two outer components are zeroed.
		entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
		// Math.random() below 0.1 passes on about one tick in ten. The particles start one block
		// above the given position, and a client-side world never spawns them here.
		if (Math.random() < 0.1 && world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y + 1, z, 2, 0.2, 0.5, 0.2, 0.01);
	}
}
