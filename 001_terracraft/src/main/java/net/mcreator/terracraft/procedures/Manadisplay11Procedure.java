/*
 * Compares the magicTimer in the entity's player-variables capability against 110.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the player's mana (magicTimer) fills at least 11 stars of 10 mana, so the 11-star
 * column of Manaoverlay11Overlay is drawn. A missing player gives false.
 */
public class Manadisplay11Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false before any capability is looked up.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Manadisplay11!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, the default PlayerVariables is read instead. 110 is 11 stars of 10,
		// so 109 gives false and 110 gives true.
		return (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 110;
	}
}
