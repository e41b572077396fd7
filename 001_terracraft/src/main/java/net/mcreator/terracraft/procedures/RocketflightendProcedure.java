/*
 * Ends a rocket flight for one entity taken from the dependency map. If the entity is a
 * PlayerEntity whose field_71071_by passes the func_70431_c check for any of four wing items, the
 * flight flag in its player-variables capability is cleared. Then, if rockettimer is above 1,
 * rockettimer is pinned at 1000 and rocketcooldown is reset to 0, with a sync after each write.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.AngelWingsItem;
import net.mcreator.terracraft.item.DemonWingsItem;
import net.mcreator.terracraft.item.FrozenwingsItem;
import net.mcreator.terracraft.item.HarpywingsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RocketflightendProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early in both cases, but the warning is logged only when the key is
		// absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Rocketflightend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DemonWingsItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HarpywingsItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrozenwingsItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AngelWingsItem.block)))))) {
			{
				// The value sits in a local before the lambda because a lambda may only capture
				// effectively final locals; ifPresent does nothing when the entity lacks the
				// capability, so no write or sync happens then.
				boolean _setval = false;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).flight = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Reading through orElse falls back to a fresh PlayerVariables when the capability is
		// missing, so this check does not fail for such entities, and the writes below then have
		// no effect.
		if ((((TerracraftModVariables.PlayerVariables) entity
				.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer) > 1) {
			{
				// 1000 is above every limit the flight procedure tests (90, 100, 110), so its
				// thrust branches stay off while the timer holds this value; a timer of 0 or 1 is
				// left as it is.
				double _setval = (double) (1000);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) (0);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rocketcooldown = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
