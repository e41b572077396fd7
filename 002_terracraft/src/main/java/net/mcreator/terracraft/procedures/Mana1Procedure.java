/*
 * Reads magicTimer from the player-variables capability. When the capability is absent, it falls
 * back to a freshly built default instance.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the player's mana (magicTimer) fills at least the first star of 10 mana; a missing
 * player gives false.
 */
public class Mana1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive: a magicTimer of exactly 10 shows the first star, and 9 does not.
		return (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 10;
	}
}
