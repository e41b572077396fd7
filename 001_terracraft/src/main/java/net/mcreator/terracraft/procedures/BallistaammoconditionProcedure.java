/*
 * Returns true when the entity's func_184207_aI gives false, and false when the entity dependency
 * is absent or null.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class BallistaammoconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Ballistaammocondition!");
			// A missing entity yields false, so the condition fails rather than throwing.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		return (!(entity.func_184207_aI()));
	}
}
