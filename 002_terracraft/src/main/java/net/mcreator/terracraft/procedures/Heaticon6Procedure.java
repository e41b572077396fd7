/*
 * Decides whether heat icon 6 is drawn by reading the map-wide forge heat on every call. It keeps
 * nothing between calls and writes no state.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 6 of the hell forge screen; program B keeps one forge heat level, the titanium
 * forge's, so this shows from 1500 as Titaniumheaticon6Procedure does.
 */
public class Heaticon6Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is inclusive: a heat of exactly 1500 shows the icon, and 1499 hides it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 1500;
	}
}
