/*
 * Switches the world's shared titaniumforgeon flag off, then calls syncData(world) on the same map
 * variables after the write.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumforgeoffprocedureProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).titaniumforgeon = false;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
