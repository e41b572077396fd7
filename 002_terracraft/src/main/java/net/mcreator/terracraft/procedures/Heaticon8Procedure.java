/*
 * Decides whether heat icon 8 is drawn by reading the map-wide forge heat on every call. It keeps
 * nothing between calls and writes no state.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 8 of the hell forge screen; program B keeps one forge heat level, the titanium
 * forge's, so this shows from 4000 as Titaniumheaticon8Procedure does.
 */
public class Heaticon8Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is inclusive: a heat of exactly 4000 shows the icon, and 3999 hides it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 4000;
	}
}
