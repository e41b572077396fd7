/*
 * Lowers the entity's stored magicTimer by 17 and syncs the new value.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

public class AmberchargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Amberchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read goes through orElse, so an entity without the capability yields a default
		// PlayerVariables and the ifPresent below writes nothing. No floor applies, so a timer of
		// 10 becomes -7.
		double newMagicTimer = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 17;
		entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magicTimer = newMagicTimer;
			capability.syncPlayerVariables(entity);
		});
	}
}
