/*
 * Compares the magicTimer in the entity's player-variables capability against 140.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the player's mana (magicTimer) fills at least 14 stars of 10 mana, so the 14-star
 * column of Manaoverlay14Overlay is drawn. A missing player gives false.
 */
public class Manadisplay14Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false before any capability is looked up.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Manadisplay14!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, the default PlayerVariables is read instead. 140 is 14 stars of 10,
		// so 139 gives false and 140 gives true.
		return (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 140;
	}
}
