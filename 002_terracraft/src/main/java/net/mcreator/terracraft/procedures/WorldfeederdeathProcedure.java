/*
 * Resets the shared worldfeederlength to 150 and syncs it, so segments spawned afterwards by the
 * body spawn procedure are queued for removal after 150 ticks.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldfeederdeathProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).worldfeederlength = 150;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
