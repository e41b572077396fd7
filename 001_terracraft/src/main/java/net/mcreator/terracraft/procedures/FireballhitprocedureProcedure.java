/*
 * Plays particles and the "entity.dragon_fireball.explode" sound at x, y, z. It then reads the
 * SpreadEnchantment level on the source entity's func_184614_ca stack and fires extra shots from
 * entity. The five level checks are cumulative: level n fires n shots. Before each shot, entity is
 * turned to the source's field_70177_z plus an offset of 0, 90, 135, 225 or 270, and the source's
 * field_70125_A is copied. Each shot goes through MeteorheadrangedweaponItem.shoot with entity as
 * the shooter, so entity keeps the last rotation applied.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.MeteorheadrangedweaponItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class FireballhitprocedureProcedure {
	/**
	 * Six keys are required. A missing key logs a warning and returns, and a key present with a
	 * null value returns silently, so nothing plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Fireballhitprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Fireballhitprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Fireballhitprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Fireballhitprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Fireballhitprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Fireballhitprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Particles are spawned only when the world is a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 45, 0.2, 0.2, 0.2, 0.5);
		}
		// The positioned sound uses a BlockPos, so x 4.9 and z -0.6 become 4 and 0. The other
		// branch, which casts world to World, plays at the exact doubles.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundCategory.NEUTRAL,
					(float) 0.8, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundCategory.NEUTRAL,
					(float) 0.8, (float) 1, false);
		}
		// Levels are tested with >= against doubles, so a stack at level 3 passes the first three
		// checks and fires at offsets 0, 90 and 135. Any level above 5 fires five shots, and level
		// 0 fires none. The level is re-read for every check.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= (double) 1) {
			// The first shot uses the source's field_70177_z unchanged.
			entity.field_70177_z = sourceentity.field_70177_z;
			// The same value goes into func_181013_g, field_70126_B and, for living entities,
			// three more fields, so every copy holds the new value.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Only field_70177_z gets an offset; field_70125_A is copied as is in all five blocks.
			entity.field_70125_A = sourceentity.field_70125_A;
			// A shot needs entity to be a LivingEntity with func_201670_d false; otherwise the
			// rotation still changes but nothing is fired.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				// 2 * 3.5 evaluates to 7.0, and each shot gets its own new Random.
				MeteorheadrangedweaponItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 2 * 3.5, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= (double) 2) {
			// Offsets are added without wrapping: a source value of 300 gives 390 here.
			entity.field_70177_z = sourceentity.field_70177_z + 90;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				MeteorheadrangedweaponItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 2 * 3.5, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= (double) 3) {
			// The offset is measured from the source, not from the previous shot, since each block
			// starts again from sourceentity.
			entity.field_70177_z = sourceentity.field_70177_z + 135;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				MeteorheadrangedweaponItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 2 * 3.5, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= (double) 4) {
			// The offsets are not evenly spaced: 0, 90, 135, 225, 270.
			entity.field_70177_z = sourceentity.field_70177_z + 225;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				MeteorheadrangedweaponItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 2 * 3.5, 0);
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= (double) 5) {
			// With level 5 or more this is the last write, so entity ends at the source's
			// field_70177_z + 270.
			entity.field_70177_z = sourceentity.field_70177_z + 270;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				MeteorheadrangedweaponItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 2 * 3.5, 0);
			}
		}
	}
}
