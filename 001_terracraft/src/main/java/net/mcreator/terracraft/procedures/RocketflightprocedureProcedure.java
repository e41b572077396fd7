/*
 * Applies boot effects for an entity on each call, driven by the flight flag and the rockettimer
 * and rocketcooldown counters in its player-variables capability. While flight is false, it raises
 * rocketcooldown and, for each of three boot items that passes the func_70431_c check on the
 * player's field_71071_by, raises rockettimer and, below that boot's limit, calls func_213293_j
 * and spawns particles at x, y, z. While flight is true, only the speed effects of two of the
 * boots are applied. Each write is followed by syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.LightningBootsItem;
import net.mcreator.terracraft.item.RocketBootsItem;
import net.mcreator.terracraft.item.SpectreBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RocketflightprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies returns early when its value is null, logging a warning
		// only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Rocketflightprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Rocketflightprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a boxed Float
		// or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double jumpNumber = 0;
		// flight is read here and again further down, and nothing in between writes it, so exactly
		// one of the two blocks runs per call.
		if (!((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).flight)) {
			{
				// rocketcooldown rises by one on every call made while flight is false, whether or
				// not any boots match.
				double _setval = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown) + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rocketcooldown = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Each boot block adds its own increment, so a player who matches two boot items
			// advances rockettimer by two per call and reaches each limit sooner.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketBootsItem.block)))) {
				{
					double _setval = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
							.rockettimer) + 1);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The limit is tested after the increment: starting from 0 with only these boots,
				// thrust applies while the new value is 1 through 89, so on 89 calls, and stops
				// once it reaches 90.
				if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer) < 90) {
					// The horizontal components from func_213322_ci are scaled by 1.01 and
					// compound from call to call (0.5 becomes 0.505, then about 0.510), while the
					// vertical argument is fixed at 0.07 rather than added to the current value.
					entity.func_213293_j(((entity.func_213322_ci().func_82615_a()) * 1.01), (double) 0.07, ((entity.func_213322_ci().func_82616_c()) * 1.01));
					// Particles are spawned only when the world is a ServerWorld; on any other
					// IWorld the motion still changes but nothing is spawned.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 3, 0.1, 0, 0.1, 0);
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpectreBootsItem.block)))) {
				// The Spectre effect, amplifier 2 for duration 10, applies only when func_70051_ag
				// is true, and it does not depend on the rockettimer limit.
				if ((entity.func_70051_ag())) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, (false), (false)));
				}
				{
					double _setval = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
							.rockettimer) + 1);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The same post-increment test with a limit of 100, and larger factors than the
				// rocket block: 1.022 horizontally and 0.08 vertically.
				if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer) < 100) {
					entity.func_213293_j(((entity.func_213322_ci().func_82615_a()) * 1.022), (double) 0.08, ((entity.func_213322_ci().func_82616_c()) * 1.022));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4, 0.12, 0, 0.12, 0.03);
				}
			}
			// Unlike the Spectre block, the Lightning block always applies the effect: amplifier 3
			// when func_70051_ag is true, otherwise 2.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningBootsItem.block)))) {
				if ((entity.func_70051_ag())) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 3, (false), (false)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, (false), (false)));
				}
				{
					double _setval = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
							.rockettimer) + 1);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// With all three boots matched from 0, call n sees 3n-2, 3n-1 and 3n, so rocket
				// thrust runs for 30 calls, Spectre for 33 and Lightning for 36; within one call
				// the later func_213293_j call sets the vertical value last.
				if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer) < 110) {
					entity.func_213293_j(((entity.func_213322_ci().func_82615_a()) * 1.04), (double) 0.09, ((entity.func_213322_ci().func_82616_c()) * 1.04));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 0.15, 0, 0.15, 0.05);
				}
			}
		}
		// While flight is true, rockettimer and rocketcooldown are left as they are and no thrust
		// or particles are applied; only the speed effects below run.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).flight)) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpectreBootsItem.block)))) {
				if ((entity.func_70051_ag())) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, (false), (false)));
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningBootsItem.block)))) {
				if ((entity.func_70051_ag())) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 3, (false), (false)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, (false), (false)));
				}
			}
		}
	}
}
