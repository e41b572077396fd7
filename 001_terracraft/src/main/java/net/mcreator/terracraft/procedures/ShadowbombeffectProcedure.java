/*
 * Makes an explosion of strength 3 in BREAK mode at the given point on a server world, then sends
 * 20 particles there. The entity dependency must be present for anything to happen, though only
 * the coordinates shape the effect.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs where a shadow bomb lands on the ground: on the server it explodes with power 3, breaking blocks, and
 * leaves a cloud of smoke.
 */
public class ShadowbombeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Shadowbombeffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Shadowbombeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Shadowbombeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Shadowbombeffect!");
			return;
		}
		// A null or missing entity stops the call, so no explosion happens without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Shadowbombeffect!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates stay as doubles. A landing at 12.4, 60.0, -7.9 centres both the explosion
		// and the particles at exactly those values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Client worlds skip both steps. The explosion is given a null entity as its source and
		// uses the unrounded coordinates.
		if (world instanceof ServerWorld) {
			((World) world).func_217385_a(null, x, y, z, (float) 3, Explosion.Mode.BREAK);
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 20, 1, 1, 1, 0.05);
		}
	}
}
