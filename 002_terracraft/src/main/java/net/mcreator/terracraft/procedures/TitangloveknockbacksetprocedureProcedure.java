/*
 * Grants a one-time knockback bonus of 2 through the player variables. The titanglove flag guards
 * it, so once the flag is stored, later calls change nothing.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitangloveknockbacksetprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).titanglove)) {
			{
				// Reads use orElse with a fresh PlayerVariables, while writes use ifPresent. An
				// entity without the capability therefore stores nothing, its flag stays false,
				// and each call repeats the KnockbacksetprocedureProcedure call.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).knockback + (double) 2);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the raised knockback is stored and before the flag is set.
			KnockbacksetprocedureProcedure.execute(world, x, y, z, entity);
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titanglove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
