/*
 * Sets the world-wide forward flag in the map variables to true and syncs it with syncData.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UponProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).forward = true;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
