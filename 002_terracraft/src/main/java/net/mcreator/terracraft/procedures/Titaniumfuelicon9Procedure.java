/*
 * Reads the titanium forge fuel level from the world's map variables and checks it against one
 * fixed step, so this part of the fuel display shows only once that step is passed. For example,
 * 175001 shows it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ninth fuel icon of the titanium forge, between the eighth (125000) and the tenth (225000).
 */
public class Titaniumfuelicon9Procedure {
	/**
	 * True only above 175000 fuel; exactly 175000 returns false.
	 */
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 175000;
	}
}
