/*
 * Removes the wings entity once it has no passenger, checked on each tick. Of the map it receives,
 * only world and entity are used. Even so, x, y and z must be present and non-null, or the call
 * returns before the check.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Runs on every tick of the wings entity, which exists to carry a player. On the server, once no one
 * rides it any more, it is removed.
 */
public class AngelwingsanimprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns, and a null value returns quietly. Either way the entity
		// survives that tick.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Angelwingsanimprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Angelwingsanimprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Angelwingsanimprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Angelwingsanimprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Angelwingsanimprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: removal happens only away from the client side, and only
		// while the entity reports no passengers. A ridden entity is therefore left alone.
		if (!world.func_201670_d() && !entity.func_184207_aI())
			entity.func_70106_y();
	}
}
