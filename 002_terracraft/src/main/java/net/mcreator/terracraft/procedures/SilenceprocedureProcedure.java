/*
 * Sets the magicTimer player variable to zero and syncs it. Entities without the player-variables
 * capability are left unchanged.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

public class SilenceprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) 0;
		entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magicTimer = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
