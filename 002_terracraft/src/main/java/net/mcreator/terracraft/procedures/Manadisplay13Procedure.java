/*
 * Compares the capability-held magicTimer against one fixed step. If the capability is absent, a
 * default PlayerVariables is read instead, so the result depends on that default value.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the player's mana (magicTimer) fills at least 13 stars of 10 mana, so the
 * 13-star column of the mana overlay is drawn. A missing player gives false.
 */
public class Manadisplay13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 10 mana per star, 13 stars need 130. A value of 129 hides this column, and 130 shows
		// it.
		return (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 130;
	}
}
