/*
 * Raises a player's magicTimer by 0.4 while it is below manastorage, then syncs the variables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

public class StarinabottleeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are read through orElse, so an entity without the capability compares
		// default PlayerVariables fields, and the write below then does nothing.
		if (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer < entity
						.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).manastorage) {
			{
				// The step can overshoot: with magicTimer at 9.8 and manastorage at 10 the result
				// is 10.2, after which the test fails.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer + 0.4);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
