/*
 * Decides whether heat icon 1 is drawn by reading the map-wide forge heat on every call. At the
 * lowest threshold it is the first icon to light as heat climbs.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 1 of the hell forge screen; program B keeps one forge heat level, the titanium
 * forge's, so this shows from 100 as Titaniumheaticon1Procedure does.
 */
public class Heaticon1Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is inclusive: a heat of exactly 100 shows the icon, and 99 hides it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 100;
	}
}
