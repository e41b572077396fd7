/*
 * Compares the magicTimer in the entity's player-variables capability against 10.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the player's mana (magicTimer) fills at least the first star of the mana column. A star
 * is 10 mana, the capacity a mana crystal adds. A missing player, as before a world is loaded, gives
 * false.
 */
public class Mana1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false before any capability is looked up.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mana1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, a fresh PlayerVariables is read instead, so the answer comes from
		// that default's magicTimer. A magicTimer of 9 gives false; 10 gives true.
		return (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 10;
	}
}
