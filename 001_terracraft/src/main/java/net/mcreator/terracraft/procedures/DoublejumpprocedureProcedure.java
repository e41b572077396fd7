package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.BlizzardInABalloonItem;
import net.mcreator.terracraft.item.CloudinaballoonItem;
import net.mcreator.terracraft.item.FartInABalloonItem;
import net.mcreator.terracraft.item.ShinyRedBalloonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives an airborne entity an extra upward boost paid from its Jumptimer, with a stronger boost
 * when a balloon item is carried.
 */
@TerracraftModElements.ModElement.Tag
public class DoublejumpprocedureProcedure extends TerracraftModElements.ModElement {
	public DoublejumpprocedureProcedure(TerracraftModElements instance) {
		super(instance, 604);
	}

	/**
	 * Missing keys log and return, while null values return silently. x, y and z must be Integer
	 * or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Doublejumpprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Doublejumpprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double velocity = 0;
		// Fires only when the entity is not a LivingEntity or its field_70122_E is false, and
		// Jumptimer is at least 50.
		if ((!(entity instanceof LivingEntity) || !entity.field_70122_E)
				&& ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer >= 50)) {
			{
				// The 50 is taken before the 151 check below, so a high timer pays without
				// jumping. For example, 250 becomes 200 and nothing moves, while 180 becomes 130
				// and the jump happens. Without the capability nothing is written.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer - 50;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jumptimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Carrying any one of the four balloons gives 0.9 upward velocity and 8 particles, and
			// horizontal velocity is kept.
			if ((((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloudinaballoonItem.block, (int) (1)))))
					|| ((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShinyRedBalloonItem.block, (int) (1)))))
					|| ((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FartInABalloonItem.block, (int) (1)))))
					|| ((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlizzardInABalloonItem.block, (int) (1))))))) {
				if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer <= 151) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (double) 0.9, entity.func_213322_ci().func_82616_c());
					// Particles appear at the passed x, y, z, and only when world is a
					// ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 8, 0.2, 0, 0.3, 0);
				}
			} else if (!((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloudinaballoonItem.block, (int) (1)))))
					&& !((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShinyRedBalloonItem.block, (int) (1)))))
					&& !((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FartInABalloonItem.block, (int) (1)))))
					&& !((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlizzardInABalloonItem.block, (int) (1)))))
					&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).Jumptimer <= 151) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (double) 0.6, entity.func_213322_ci().func_82616_c());
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 5, 0.2, 0, 0.3, 0);
				// Both branches play block.anvil.use at volume 0.8 and pitch 1, and field_72995_K
				// of the underlying world picks which call is used.
				if (!world.func_201672_e().field_72995_K) {
					// The (int) casts truncate toward zero, so x = -3.6 gives block -3.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
				}
			}
		}
	}
}
