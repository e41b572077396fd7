/*
 * Adds one to the entity's rockettimer in its player-variables capability and syncs it, after an
 * early return when the entity dependency is null (with a warning only when the key is absent).
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

public class RocketflighttimerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Rocketflighttimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum is read through orElse but written through ifPresent, so an entity without
			// the capability is left unchanged, and no upper bound is applied to the count.
			double _setval = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer)
					+ 1);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
