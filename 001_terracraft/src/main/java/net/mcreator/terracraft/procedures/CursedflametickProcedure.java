/*
 * Makes a cursed flame shot leave a trail. Each tick the shot's world and position are checked,
 * and when the world is a server world, three flame particles with a small spread are emitted
 * right at that position.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs on every tick of a tome of cursed flames shot: on the server the shot trails flame particles.
 */
public class CursedflametickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Cursedflametick!");
			return;
		}
		// x, y and z are used exactly as given, with no offset, so the trail sits on the
		// projectile itself.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Cursedflametick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Cursedflametick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Cursedflametick!");
			return;
		}
		// Unlike the block procedures, no entity key is required here; world and the three
		// coordinates are enough.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spawning through ServerWorld sends the particles to watching clients. A client-side
		// world is not a ServerWorld, so it spawns nothing here.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
	}
}
