/*
 * Raises the entity's stored attack speed by 1, syncs it, and then runs the attack-speed set
 * procedure; an entity without the capability gets no write, but that procedure still runs.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerglovespeedsetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + 1;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attackspeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		AttackspeedsetprocedureProcedure.execute(world, x, y, z, entity);
	}
}
