/*
 * Changes the calling entity's stored player variables on each call. On the first call while the
 * truenightsedge flag is false it adds fixed amounts to six stats and then sets the flag. Every
 * call, whatever the flag, adds 0.2 to magicTimer and then passes
 * CursedFlamesDebuffPotionEffect.potion to func_195063_d. All of this state lives in
 * PLAYER_VARIABLES_CAPABILITY, and each field is synced right after it is written.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.potion.CursedFlamesDebuffPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Grants a one-time stat bonus guarded by a per-player flag. It then raises magicTimer by 0.2 on
 * every call and, for living entities, calls func_195063_d with the cursed flames effect.
 */
public class TruenightsedgebuffprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null ends the call without a log line; only a key that
		// is missing entirely logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Truenightsedgebuffprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Truenightsedgebuffprocedure!");
			return;
		}
		// The cast expects an Entity; any other value type throws ClassCastException before any
		// stat is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// The flag lives in the player's own variables, so each player gets the bonus once.
		// RemovetruenightedgebuffProcedure clears it when that player no longer has the item.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).truenightsedge == false) {
			{
				// If the entity has no capability, the read falls back to a fresh PlayerVariables
				// and ifPresent does nothing, so neither the stats nor the flag change.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicpower + 3);
				// _setval is worked out outside the lambda and declared again in each braced
				// block, because a lambda may capture only effectively final locals; the braces
				// keep the same-named variables apart.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicpower = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Worked example: attackstrength 1 becomes 3 here, just as magicpower 5 became 8
				// in the block above. Each stat is written and synced on its own, so one granting
				// call makes seven syncPlayerVariables calls in this branch.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).attackstrength + 2);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).attackstrength = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).defense + 2);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).defense = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + 2);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).attackspeed = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// speedlevel is the one stat raised by only 1, so 0 becomes 1.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).speedlevel + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).speedlevel = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).lifelevel + 2);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).lifelevel = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The flag is written after the six increments. An entity without the capability
				// keeps reading false, so it comes back into this branch on every call, with no
				// effect each time.
				boolean _setval = (true);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).truenightsedge = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		{
			// Runs on every call, granted or not: starting at 0, five calls give about 1.0, not
			// exactly, because 0.2 has no exact double value.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 0.2);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The instanceof test stops the cast from throwing for entities that are not living; they
		// still get the timer step but no func_195063_d call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(CursedFlamesDebuffPotionEffect.potion);
		}
	}
}
