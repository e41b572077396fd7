/*
 * Sets the primelaser flag in the world's MapVariables to false and syncs the world data. Only the
 * world dependency is used.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class SkeletronprimelaserdeathProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Skeletronprimelaserdeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			boolean _setval = (boolean) false;
			// The write comes before syncData so that the sync sends the cleared flag.
			TerracraftModVariables.MapVariables.get(world).primelaser = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
