/*
 * Advances per-player counters in the TerracraftModVariables capability and, for each of three
 * boot items the player carries, passes m_20256_ a new Vec3 and spawns particles while a counter
 * stays under that boot's limit. Every call adds one to rocketcooldown. Each rocket, spectre or
 * lightning boot block then adds one to the shared rockettimer and acts only while it is below
 * 100, 110 or 130. The blocks run in order on the same counter, so holding two boots raises
 * rockettimer by two per call, and SetzerorocketProcedure sets it back to 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RocketflightprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, while a key present with a null value
		// returns silently; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Rocketflightprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is widened to double, and any value that is neither Integer nor Double
		// fails the cast. x, y and z serve only as the particle position, not as the entity's own.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double jumpNumber = 0;
		{
			// This is a read, add one, write step: without the capability the read falls back to a
			// fresh PlayerVariables and ifPresent skips the write, so nothing is stored or synced.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown + 1);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).rocketcooldown = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// m_36063_ gets a one-item stack of ROCKET_BOOTS, and the same test with another item
		// guards each later block.
		if (((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.ROCKET_BOOTS.get(), (int) (1))))) {
			{
				// The counter is bumped before the test, so the limit counts this call: from 0,
				// with no other boots, the rocket boots act on calls 1 to 99 and stop at 100.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 100)) {
				// The x and z parts of m_20184_() are scaled by 1.01 and the middle part is fixed
				// at 0.08, so 0.5 becomes 0.505 each call and the previous middle value is
				// dropped.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1 + 0.01), 0.08, entity.m_20184_().m_7094_() * (1 + 0.01)));
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.1, 0, 0.1, 0);
				}
			}
		}
		if (((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.SPECTRE_BOOTS.get(), (int) (1))))) {
			// MobEffects.f_19596_ is applied for 10 ticks at amplifier 2 only while m_20142_() is
			// true; with no else branch, these boots give no effect otherwise.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
				}
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The limit is 110, with a 1.022 factor and a middle part of 0.1, so 0.5 becomes
			// 0.511.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 110)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1 + 0.022), 0.1, entity.m_20184_().m_7094_() * (1 + 0.022)));
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.12, 0, 0.12, 0.03);
				}
			}
		}
		if (((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerracraftModItems.LIGHTNING_BOOTS.get(), (int) (1))))) {
			// Lightning boots use amplifier 3 when m_20142_ is true and amplifier 2
			// otherwise.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
				}
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// This boot has the highest limit and the largest step: a 1.04 factor, so 0.5 becomes
			// 0.52, and a middle part of 0.12, until rockettimer reaches 130.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 130)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1 + 0.04), 0.12, entity.m_20184_().m_7094_() * (1 + 0.04)));
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.15, 0, 0.15, 0.05);
				}
			}
		}
	}
}
