/*
 * Keeps two per-player capability values in step with the player's inventory on every player tick.
 * The nested subscriber puts the ticking player and the event into a map and passes it to
 * executeProcedure. That method sets the flight flag while any of four wing items is carried and
 * clears it once none is. On a later tick it resets rockettimer when rocketcooldown is past its
 * limit. Each write is followed by syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SetzerorocketProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a start phase and an end phase, so filtering on END runs the
			// procedure once per player tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", event.player);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map that holds the key with a null value returns silently; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Setzerorocket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each wing item is checked with a one-item stack, and a match on any one of the four is
		// enough. A non-player entity fails all four checks.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DemonWingsItem.block,
				(int) (1)))) || ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HarpywingsItem.block, (int) (1))))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrozenwingsItem.block, (int) (1))))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AngelWingsItem.block, (int) (1))))) {
			{
				boolean _setval = (boolean) (true);
				// The flag is set and synced again on every tick that the wings are carried, not
				// only on the first.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).flight) {
			{
				// Reached only when no wing is carried but flight is still set, so the flag drops
				// on the first tick after the last wing leaves the inventory.
				boolean _setval = (boolean) (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).flight) && ((entity
						.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown > 60)) {
			{
				// Runs only when flight is already off and rocketcooldown is over 60. At 61 the
				// timer resets; at exactly 60 nothing changes. The branch above clears flight
				// first, so this reset comes one tick later at the earliest.
				double _setval = (double) (0);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rockettimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
