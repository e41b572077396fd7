/*
 * Sets the lefthand flag in the world's TerracraftModVariables.MapVariables to false, then calls
 * syncData with the same world.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class LefthanddeathProcedure {

	/**
	 * Needs only "world"; a missing key logs a warning, a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Lefthanddeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		(TerracraftModVariables.MapVariables.get(world)).lefthand = false;
		(TerracraftModVariables.MapVariables.get(world)).syncData(world);
	}
}
