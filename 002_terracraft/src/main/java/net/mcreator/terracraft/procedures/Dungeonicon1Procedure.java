/*
 * Uses >=, so a mana of exactly 60 shows this icon and 59 does not. Each later icon needs 60 more.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mana icon 1 of the dungeon altar screens: shown once the altars' shared mana (dungeonmana,
 * up to 600) reaches 60.
 */
public class Dungeonicon1Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).dungeonmana >= 60;
	}
}
