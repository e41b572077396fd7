/*
 * Applies a one-time defense bonus. When the entity's player variables show shackle unset, it sets
 * shackle, raises defense by 1 and syncs each change, then runs DefensesetprocedureProcedure.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShackleprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shackle flag makes repeated calls add defense only once. Without the capability, a
		// default instance is read and the ifPresent writes do nothing.
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).shackle) {
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shackle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).defense + 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			DefensesetprocedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
