/*
 * Every player tick, at the END phase, checks whether the player no longer wears ADAMANTITE_HELMET
 * while the adamantitemask flag is still set. If so, it lowers attackstrength by 3 and knockback
 * by 2, clears the flag, and reruns the attack and knockback set procedures. The flag in the
 * player capability is the shared state that ties this undo to one removal.
 */
package net.mcreator.terracraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveadamantitemaskProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, at the END phase, so the START phase does not repeat the check.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same check with no event; it simply passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Takes back the adamantite mask bonuses once the helmet is no longer worn
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The undo needs both an unworn helmet and the adamantitemask flag set. Because the flag
		// is cleared below, the −3 and −2 apply once per removal, not on every tick.
		if ((((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ADAMANTITE_HELMET.get() : false) == false)
				&& (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).adamantitemask)))) {
			{
				// Reads through orElse(new PlayerVariables()) so a missing capability gives
				// defaults, but the write below uses ifPresent and is then skipped. Each write
				// syncs the player variables on its own, so the three updates sync three times.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackstrength) - 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).knockback) - 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the flag is what stops the next tick from subtracting again.
				boolean _setval = false;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adamantitemask = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called only after both stats and the flag are updated, so these procedures see the
			// lowered values.
			AttacksetprocedureProcedure.execute(world, x, y, z, entity);
			KnockbacksetprocedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
