/*
 * Grants the power glove bonus once per player: while the entity's powerglove flag is false, it
 * adds 2 to the stored knockback, runs the knockback and attack-speed procedures, and then sets
 * the flag so later calls change nothing.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowergloveprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a fresh default PlayerVariables
		// instead.
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).powerglove) {
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).knockback + 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs after the capability write, so knockback has already been raised by 2 when
			// it executes.
			KnockbacksetprocedureProcedure.execute(world, x, y, z, entity);
			PowerglovespeedsetProcedure.execute(world, x, y, z, entity);
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerglove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
