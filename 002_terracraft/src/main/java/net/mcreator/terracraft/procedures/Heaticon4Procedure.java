/*
 * Decides whether heat icon 4 is drawn by reading the map-wide forge heat on every call. It keeps
 * nothing between calls and writes no state.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 4 of the hell forge screen; program B keeps one forge heat level, the titanium
 * forge's, so this shows from 800 as Titaniumheaticon4Procedure does.
 */
public class Heaticon4Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is inclusive: a heat of exactly 800 shows the icon, and 799 hides it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 800;
	}
}
