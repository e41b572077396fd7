/*
 * Handles a frost projectile hitting an entity. It shows frost particles and plays an explosion
 * sound at the hit point, then gives the hit entity Frostburn. Depending on the Spread enchantment
 * level of the shooter's main-hand item, it then fires up to five more frost shots from the hit
 * entity itself. Before each shot it turns the hit entity to the shooter's yaw plus a fixed offset
 * and copies the shooter's pitch. These rotation writes persist, so the entity is left facing the
 * last offset used.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.FlowerOfFrostItem;
import net.mcreator.terracraft.particle.FrostParticleParticle;
import net.mcreator.terracraft.potion.FrostburnDebuffPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostballhitprocedureProcedure {
	/**
	 * Same dependency contract as the other procedures, with sourceentity also required. A null
	 * value returns early, and a warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Frostballhitprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Frostballhitprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Frostballhitprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Frostballhitprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Frostballhitprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Frostballhitprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Spawns 45 particles spread by 0.5 on each axis with speed 0.5. This happens only on a
		// server world.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((FrostParticleParticle.particle), x, y, z, 45, 0.5, 0.5, 0.5, 0.5);
		// On the server, the sound is broadcast to nearby players at the truncated block position,
		// with volume 0.8 and pitch 1. Otherwise it is played locally at the exact coordinates,
		// with no distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(
					null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
					SoundCategory.NEUTRAL, 0.8f, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundCategory.NEUTRAL,
					0.8f, 1, false);
		}
		// Applies Frostburn at amplifier 0 for 500 ticks, which is 25 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(FrostburnDebuffPotionEffect.potion, 500, 0));
		}
		// The Spread level is read from the shooter's main-hand item. A non-living shooter is
		// checked against the empty stack, which gives level 0 and no extra shots. The five checks
		// are cumulative: level 3 passes the thresholds 1, 2 and 3 and fires three shots. With a
		// shooter yaw of 30, those shots go at yaws 30, 120 and 165. The level is looked up again
		// for each threshold.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
			// Sets the current yaw, the previous yaw, the body yaw and the head yaw together, so
			// the entity faces the new direction at once instead of turning toward it. The entity
			// is then passed as the shooter with this rotation in place.
			entity.field_70177_z = sourceentity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			// Shots are created only when the hit entity's own world is on the server side. Each
			// shot also uses a fresh Random instance.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				FlowerOfFrostItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 18, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 2) {
			// The second shot uses the shooter's yaw plus 90 degrees.
			entity.field_70177_z = sourceentity.field_70177_z + 90;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				FlowerOfFrostItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 18, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 3) {
			// The third shot adds 135 degrees.
			entity.field_70177_z = sourceentity.field_70177_z + 135;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				FlowerOfFrostItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 18, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 4) {
			// The fourth shot adds 225 degrees.
			entity.field_70177_z = sourceentity.field_70177_z + 225;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				FlowerOfFrostItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 18, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 5) {
			// The fifth shot adds 270 degrees. At level 5 or higher, the entity is left facing the
			// shooter's yaw plus 270.
			entity.field_70177_z = sourceentity.field_70177_z + 270;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				FlowerOfFrostItem.shoot(((LivingEntity) entity).field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 18, 0);
			}
		}
	}
}
