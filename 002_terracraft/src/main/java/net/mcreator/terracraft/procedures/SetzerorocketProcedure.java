/*
 * Runs once per player tick and updates two fields of the TerracraftModVariables capability.
 * Carrying any of four wing items sets flight to true. Otherwise, once rocketcooldown is above 60,
 * rockettimer is set to 0, which lets the boot limits in RocketflightprocedureProcedure count
 * again. This method never changes rocketcooldown itself.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetzerorocketProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this check limits the procedure
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END)
			executeProcedure(Collections.singletonMap("entity", event.player));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Setzerorocket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any one of the four wing items carried sets the flight flag that the wings' flight step reads.
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(TerracraftModItems.DEMON_WINGS.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(TerracraftModItems.HARPYWINGS.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(TerracraftModItems.FROZENWINGS.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(TerracraftModItems.ANGEL_WINGS.get())))) {
			// flight is only ever set to true here, and while wings are carried rockettimer is
			// left unchanged.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flight = true;
				capability.syncPlayerVariables(entity);
			});
		}
		else if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown > 60) {
			{
				// 60 is exclusive: rocketcooldown 61 resets the timer and 60 does not. Since
				// rocketcooldown is not lowered here, once it passes 60 the reset repeats every
				// tick until other code changes it.
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
