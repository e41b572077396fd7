/*
 * Adds one to the player's rockettimer in the TerracraftModVariables capability and syncs it;
 * RocketflightprocedureProcedure also raises this counter and SetzerorocketProcedure sets it to 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;

public class RocketflighttimerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without printing the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rocketflighttimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability, the read uses a fresh PlayerVariables and the write is
			// skipped, so the call changes nothing.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer + 1);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
