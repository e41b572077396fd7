/*
 * Now and then pushes the entity in a random direction. Each call draws one random component per
 * axis and then, with probability 0.002, replaces the entity's motion with those three components.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class PossessedarmormovementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Possessedarmormovement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// The x and z components range up to 0.45 in either direction, while y ranges up to 0.15
		// upward or 0.18 downward, so downward pushes can be a little stronger.
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.45;
		} else {
			randxvector = Math.random() * -0.45;
		}
		if (Math.random() < 0.5) {
			randyvector = Math.random() * 0.15;
		} else {
			randyvector = Math.random() * -0.18;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.45;
		} else {
			randzvector = Math.random() * -0.45;
		}
		// The components are drawn on every call even though they are used only rarely. At 0.002
		// per call, a push happens about once in 500 calls on average.
		if (Math.random() < 0.002) {
			entity.func_213293_j(randxvector, randyvector, randzvector);
		}
	}

}
