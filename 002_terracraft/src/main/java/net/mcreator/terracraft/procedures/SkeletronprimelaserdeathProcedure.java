/*
 * Clears the world-wide primelaser flag in the map variables and syncs the map data so clients see
 * the change.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkeletronprimelaserdeathProcedure {
	public static void execute(LevelAccessor world) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		TerracraftModVariables.MapVariables.get(world).primelaser = false;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
