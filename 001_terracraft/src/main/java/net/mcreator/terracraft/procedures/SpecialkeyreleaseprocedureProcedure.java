/*
 * Finishes or clears per-item states through the PlayerVariables capability. The stack from
 * func_184614_ca selects the FieryGreatsword, LifeDrain and Breakerblade cases, and the stack from
 * func_184592_cb selects the PalmLeaf case. The Breakerblade case also needs dashtimer strictly
 * between 10 and 15. It then rescales the entity's motion, spawns particles and plays a sound at
 * x, y, z. Whatever is held, the call ends by resetting mountdash, unicornspeed and unicorntimer.
 * When func_184218_aH is true, it also calls func_70031_b(false) on func_184187_bx().
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.BreakerbladeItem;
import net.mcreator.terracraft.item.FieryGreatswordItem;
import net.mcreator.terracraft.item.LifeDrainItem;
import net.mcreator.terracraft.item.PalmLeafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialkeyreleaseprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs world, x, y, z and entity. A key present with a null value returns without a
		// warning; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Specialkeyreleaseprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Specialkeyreleaseprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Specialkeyreleaseprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Specialkeyreleaseprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Specialkeyreleaseprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == FieryGreatswordItem.block) {
			{
				// Overwrites dashtimer rather than adding to it, so any earlier value is replaced
				// by 175.
				double _setval = 175;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).dashtimer = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LifeDrainItem.block) {
			{
				boolean _setval = false;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).lifedrainactive = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		// Unlike the other item checks, this one uses func_184592_cb, so the PalmLeaf case can
		// apply together with any of the main-stack cases.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PalmLeafItem.block) {
			{
				boolean _setval = false;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).glide = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		// Both bounds are exclusive, so dashtimer 10 or 15 fails while 12 or 14.5 passes. With no
		// capability, the default PlayerVariables value is tested instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BreakerbladeItem.block
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).dashtimer > 10
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).dashtimer < 15
		) {
			// Multiplies the first and third components of func_213322_ci by 12 and sets the
			// middle one to 0. For example, 0.2 and -0.1 become 2.4 and -1.2.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 12), 0, (entity.func_213322_ci().func_82616_c() * 12));
			// Spawns 8 particles with a spread of 0.3 on each axis and speed 0, and only on a
			// ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 8, 0.3, 0.3, 0.3, 0);
			}
			// The BlockPos uses (int) casts, which truncate toward zero, so x = -0.5 gives block
			// 0, not -1. Both sound calls use volume 1 and pitch 1.5.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		{
			// This reset and the two after it run on every call, whatever is held and whether or
			// not the dash fired.
			boolean _setval = false;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).mountdash = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).unicornspeed = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).unicorntimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Reached on every call; func_70031_b(false) is applied to func_184187_bx() only when
		// func_184218_aH is true.
		if ((entity.func_184218_aH())) {
			entity.func_184187_bx().func_70031_b((false));
		}
	}
}
