/*
 * Decides whether heat icon 10 is drawn by reading the map-wide forge heat on every call. The
 * thresholds rise across icons 1 to 10, so more icons light as heat climbs.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 10 of the hell forge screen; program B keeps one forge heat level, the titanium
 * forge's, so this shows from 8000 as Titaniumheaticon10Procedure does.
 */
public class Heaticon10Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is inclusive: a heat of exactly 8000 shows the icon, and 7999 hides it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 8000;
	}
}
