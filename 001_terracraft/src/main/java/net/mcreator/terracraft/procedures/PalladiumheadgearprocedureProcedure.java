/*
 * Adds 0.3 to the entity's magicTimer player variable while it is still below that entity's
 * manastorage value, then calls syncPlayerVariables with the entity. The entity comes from the
 * dependency map, and a null entry ends the call before anything is read.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

public class PalladiumheadgearprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Palladiumheadgearprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison happens before the add, so a timer of 9.9 against manastorage 10 ends at
		// 10.2. Without the capability, both sides read a fresh PlayerVariables and ifPresent
		// below changes nothing.
		if ((entity
				.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer < (entity
						.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage)
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 0.3;
				capability.syncPlayerVariables(entity);
			});
	}
}
