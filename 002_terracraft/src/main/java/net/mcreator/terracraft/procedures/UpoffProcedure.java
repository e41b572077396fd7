/*
 * Sets the world-wide forward flag in the map variables to false and syncs it with syncData.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpoffProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).forward = false;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
