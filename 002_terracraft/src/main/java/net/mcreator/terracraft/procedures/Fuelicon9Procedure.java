/*
 * Decides whether one icon on the forge screen is drawn by reading the shared map-wide fuel value
 * on every call. It keeps no state of its own.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fuel icon 9 of the hell forge screen; program B keeps one forge fuel level, the titanium
 * forge's, so this shows above 175000 as Titaniumfuelicon9Procedure does.
 */
public class Fuelicon9Procedure {
	public static boolean execute(LevelAccessor world) {
		// The test is strict: a fuel level of exactly 175000 still hides the icon, and 175001
		// shows it.
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 175000;
	}
}
