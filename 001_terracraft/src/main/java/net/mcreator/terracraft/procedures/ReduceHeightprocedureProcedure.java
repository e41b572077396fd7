/*
 * Replaces the middle component of the entity's motion with -0.5 and keeps the other two as they
 * were.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

/**
 * Runs when a flying boss is hit: the blow knocks it downward, so it cannot keep out of reach above
 * the player.
 */
public class ReduceHeightprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ReduceHeightprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is replaced, not added, so an entity moving at 0.8 in that component ends up
		// at -0.5 as well.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.5, entity.func_213322_ci().func_82616_c());
	}
}
