/*
 * Clears the world-level righthand flag and syncs the world data, given a world in the dependency
 * map.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class RighthanddeathProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Righthanddeath!");
			return;
		}
		// The cast requires the "world" value to be an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			boolean _setval = (false);
			// The flag is set before syncData, so the synced state already has righthand false.
			TerracraftModVariables.MapVariables.get(world).righthand = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
