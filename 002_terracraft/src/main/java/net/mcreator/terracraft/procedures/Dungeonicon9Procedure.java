/*
 * Shows from 540 upward with >=, so one more step of 60 is left before the last icon.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mana icon 9 of the dungeon altar screens: shown once the altars' shared mana (dungeonmana,
 * up to 600) reaches 540.
 */
public class Dungeonicon9Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).dungeonmana >= 540;
	}
}
