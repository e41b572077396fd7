/*
 * Adds a one-time mana bonus to the entity's player variables. A flag guards it, so later calls
 * change nothing until the flag is cleared elsewhere.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

/**
 * Worn titanium headgear grants 100 mana capacity and 100 mana once. The titaniumheadgear flag marks
 * the bonus as applied; RemovemanastorageprocedureProcedure takes both back and clears the flag when
 * the headgear is gone from the inventory.
 */
public class TitaniumheadgearprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Titaniumheadgearprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no player-variables capability, orElse supplies a fresh default
		// object whose flag is false. The branch then runs, but each ifPresent below writes
		// nothing.
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).titaniumheadgear) {
			{
				// The new value is read first and written second, so a manastorage of 20 becomes
				// 120. Each block syncs the entity on its own, so three syncs go out per grant.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 100;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 100;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is what stops the next call from adding another 100; without it the
				// capacity would climb by 100 on every call.
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titaniumheadgear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
