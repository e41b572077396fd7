/*
 * Runs one step of a timed flight boost that is driven by the player's synced capability
 * variables. While the flight flag is set, each call adds one to flighttimer. Below 130 it
 * multiplies the horizontal motion by 1.05, sets the vertical motion to 0.2 and, on a server
 * level, spawns two particles one block above the position. Starting from 0, calls one to 129 give
 * the boost and the 130th clears flight and sets rocketcooldown to 100. Standing on a block that
 * passes the check at the end resets the timer.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WingedflightprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Jumpnumber = 0;
		// The orElse default only serves reads. Writes go through ifPresent, so an entity without
		// the capability is left unchanged.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).flight) == true) {
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).flighttimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flighttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).flighttimer < 130)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.05, 0.2, entity.m_20184_().m_7094_() * 1.05));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 2, 0.15, 0, 0.15, 0.05);
			} else {
				{
					boolean _setval = (false);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 100;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rocketcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs after the flight branch whatever the flag is, so the timer goes back to 0 on
		// the same call in which the entity is found above such a block.
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_()) {
			{
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flighttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
