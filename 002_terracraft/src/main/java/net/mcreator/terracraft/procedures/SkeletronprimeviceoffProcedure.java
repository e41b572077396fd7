/*
 * Clears the world-wide vice flag and zeroes vicetimer in the map variables. The map data is
 * synced after each of the two changes.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkeletronprimeviceoffProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).vice = false;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		TerracraftModVariables.MapVariables.get(world).vicetimer = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
