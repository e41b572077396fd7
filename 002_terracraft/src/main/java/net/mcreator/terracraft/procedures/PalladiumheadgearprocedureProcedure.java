/*
 * Raises the player variable magicTimer by 0.3 on each call while it is below manastorage, then
 * syncs the new value to the entity.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

public class PalladiumheadgearprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check comes before the add, so magicTimer can end up to 0.3 above manastorage. For
		// example, 9.9 < 10 passes and stores 10.2, after which later calls stop.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
				.magicTimer < (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
						.manastorage) {
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
					.magicTimer + (double) 0.3;
			// Without the capability, the orElse defaults only feed the comparison; ifPresent then
			// skips the write, so nothing is stored.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
