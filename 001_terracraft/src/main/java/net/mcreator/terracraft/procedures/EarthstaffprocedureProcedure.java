/*
 * Spends 150 of the entity's magicTimer to fire one EarthstaffprojectileItem shot, and acts only
 * when the stored value is at least 150.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.EarthstaffprojectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EarthstaffprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Earthstaffprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, the test reads a freshly built PlayerVariables
			// default instead.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 150)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						EarthstaffprojectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, (double) 5, 2);
					}
				}
				{
					// The cost is taken even when the shot was skipped for a non-LivingEntity or a
					// true func_201670_d. For example, 200 becomes 50, and exactly 150 becomes 0.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 150);
					// The write and the syncPlayerVariables call happen only when the capability
					// exists; without it, nothing is stored.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
