/*
 * Runs timed flight for an entity whose player-variables flight flag is set. Each call raises
 * flighttimer by 1, and while the timer stays under 130 it pushes the entity and emits particles;
 * on reaching 130 it clears flight and sets rocketcooldown to 100. A call with flight already
 * clear writes false again. In either case, a block below the position that passes func_200132_m
 * resets flighttimer to 0, so the timer only counts calls made away from such blocks.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WingedflightprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, and a warning is logged only when the key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Wingedflightprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Wingedflightprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Wingedflightprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Wingedflightprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Wingedflightprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double blocktimer = 0;
		// Without the capability the fallback object is only read, and every ifPresent write below
		// is skipped.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).flight)) {
			{
				// The increment is written before the comparison below, so starting from 0 the
				// boosted branch runs for timer values 1 to 129, which is 129 calls, and the call
				// that reaches 130 ends flight.
				final double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).flighttimer + 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flighttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).flighttimer < 130)) {
				// The first and third components of func_213322_ci are scaled by 1.05 and the
				// middle one is replaced by 0.2, so a first component of 1.0 becomes 1.05 and then
				// about 1.1025 on the next call.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 1.05), 0.2, (entity.func_213322_ci().func_82616_c() * 1.05));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 2, 0.15, 0, 0.15, 0.05);
				}
			} else {
				{
					// Ending flight and setting rocketcooldown to 100 happen in the same call,
					// each followed by its own sync.
					final boolean _setval = false;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 100;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rocketcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// flight is already false on this path, but writing it again still triggers a
				// sync.
				final boolean _setval = false;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check runs after either branch and reads the block at the truncated position one
		// below y; when it passes, the timer raised above is zeroed in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) {
			{
				final double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flighttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
