/*
 * Resets the shared wyvernlength to 250 and syncs it. This sets the delay body segments spawned
 * afterwards read before they are removed, the same value the wyvern spawn procedure writes.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WyverndeathProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).wyvernlength = 250;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
