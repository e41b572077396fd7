/*
 * Spends 80 of the entity's magicTimer to fire one EarthsmotherprojectileItem shot, and acts only
 * when the stored value is at least 80.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.EarthsmotherprojectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EarthstaffsmotherProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Earthstaffsmother!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, the test reads a freshly built PlayerVariables
			// default instead.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 80)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						EarthsmotherprojectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, (double) 9, 0);
					}
				}
				{
					// The cost is taken even when the shot was skipped for a non-LivingEntity or a
					// true func_201670_d. For example, 100 becomes 20, 80 becomes 0, and 79 does
					// nothing.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80);
					// The value is stored and synced through syncPlayerVariables only when the
					// capability exists.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
