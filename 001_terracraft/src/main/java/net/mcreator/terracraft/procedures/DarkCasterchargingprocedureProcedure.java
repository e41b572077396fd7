/*
 * Lowers the entity's magicTimer capability value by 120 and syncs it, so 300 becomes 180; there
 * is no lower bound, so 50 becomes -70.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

public class DarkCasterchargingprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkCasterchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write below runs only through ifPresent, so such an entity is left unchanged.
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
					.magicTimer - (double) 120;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
