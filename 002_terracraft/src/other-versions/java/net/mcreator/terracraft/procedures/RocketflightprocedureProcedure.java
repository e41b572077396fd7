package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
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

@TerracraftModElements.ModElement.Tag
public class RocketflightprocedureProcedure extends TerracraftModElements.ModElement {
	public RocketflightprocedureProcedure(TerracraftModElements instance) {
		super(instance, 922);
	}

	/**
	 * Each boots type in the inventory runs its own block, so wearing more than one pair raises
	 * rockettimer more than once per call, and the last matching block sets the final motion.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without a message; only a missing key is logged.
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
		// Position values may be Integer or Double; any other Number type makes the cast fail.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double jumpNumber = 0;
		{
			// Without the capability, the read falls back to a fresh PlayerVariables and ifPresent
			// skips the write, so the counter does not change.
			double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown + 1);
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).rocketcooldown = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketBootsItem.block, (int) (1))))) {
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).rockettimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The timer is raised before this test, so from 0 the boost runs for timer values 1 to
			// 99, which is 99 calls. With rocket and spectre boots both held, the timer gains 2
			// per call and runs out in about half as many calls.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 100)) {
				// The first and third components grow by 1% per call, so 0.5 becomes 0.505. The
				// middle component is fixed at 0.08.
				entity.func_213293_j(entity.func_213322_ci().func_82615_a() * (1 + 0.01), 0.08, entity.func_213322_ci().func_82616_c() * (1 + 0.01));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 3, 0.1, 0, 0.1, 0);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpectreBootsItem.block, (int) (1))))) {
			// The effect lasts 10 ticks and is applied again on every call, so it stays only while
			// calls keep coming.
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, (false), (false)));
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
			// Spectre boots have a higher limit, stronger growth and a higher middle value. For
			// example, 0.5 becomes 0.511.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 110)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a() * (1 + 0.022), 0.1, entity.func_213322_ci().func_82616_c() * (1 + 0.022));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4, 0.12, 0, 0.12, 0.03);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningBootsItem.block, (int) (1))))) {
			// Lightning boots use amplifier 3 when func_70051_ag is true and amplifier 2
			// otherwise.
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 3, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, (false), (false)));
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
			// The limit is 130 with 4% growth, so 0.5 becomes 0.52. The middle value is fixed at
			// 0.12.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rockettimer < 130)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a() * (1 + 0.04), 0.12, entity.func_213322_ci().func_82616_c() * (1 + 0.04));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 0.15, 0, 0.15, 0.05);
				}
			}
		}
	}
}
