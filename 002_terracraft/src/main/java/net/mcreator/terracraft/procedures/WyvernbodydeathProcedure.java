/*
 * Sets the shared wyvernbodydamage flag in the map variables to true, then calls syncData so the
 * new value is sent out after the write.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WyvernbodydeathProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).wyvernbodydamage = true;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
