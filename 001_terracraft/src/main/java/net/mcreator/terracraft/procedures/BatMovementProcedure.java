/*
 * Builds a random three-axis vector and passes it to a method on the entity, though only on about
 * one call in 50. The x and z parts have magnitudes in [0, 0.2) and the y part in [0, 0.1), and
 * each sign is set by its own coin flip.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class BatMovementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure BatMovement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.2;
		} else {
			randxvector = Math.random() * -0.2;
		}
		if (Math.random() < 0.5) {
			randyvector = Math.random() * 0.1;
		} else {
			randyvector = Math.random() * -0.1;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.2;
		} else {
			randzvector = Math.random() * -0.2;
		}
		// All three components and their signs are drawn on every call, even when this 0.02 check
		// fails and the vector is thrown away.
		if (Math.random() < 0.02) {
			entity.func_213293_j(randxvector, randyvector, randzvector);
		}
	}
}
