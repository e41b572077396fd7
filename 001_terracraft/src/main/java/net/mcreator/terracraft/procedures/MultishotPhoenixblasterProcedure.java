/*
 * Reads two enchantment levels from the source's stack and acts on both the hit entity and the
 * source. At level 1 or more, the first check calls func_70015_d(10) on the hit entity. At level 1
 * or more, the second turns the hit entity to the source's values and fires a
 * PhoenixblastershotItem shot from it. At level 2 or more, the source also fires a shot of its
 * own.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.PhoenixblastershotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Runs when a phoenix blaster shot hits an entity. The shooter's weapon enchantments carry over like
 * those of the other guns: any level of flame sets the target alight, one level of multishot makes
 * the target fire a shot of its own the way the shooter looks, and two or more let the shooter fire
 * a second shot as well.
 */
public class MultishotPhoenixblasterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies must be present and non-null, or the method returns before any
		// effect.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure MultishotPhoenixblaster!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure MultishotPhoenixblaster!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure MultishotPhoenixblaster!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure MultishotPhoenixblaster!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure MultishotPhoenixblaster!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MultishotPhoenixblaster!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The stack checked is the one returned by func_184614_ca on a living source, or
		// ItemStack.field_190927_a when the source is not a LivingEntity.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			entity.func_70015_d(10);
		}
		// The level is looked up again for each threshold. A level of 1 runs only this block; a
		// level of 3 runs this block and the next.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			// The copied field_70177_z is mirrored into func_181013_g, field_70126_B and, for
			// living targets, three more fields, so all of the target's stored values agree before
			// it fires.
			entity.field_70177_z = sourceentity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// field_70125_A is copied as well, so the target's shot uses both values taken from
			// the source.
			entity.field_70125_A = sourceentity.field_70125_A;
			// Each shoot call passes 2.0, 4.0 and 1 with a new Random. A non-living target is
			// turned but never fires.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				PhoenixblastershotItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.0, 4.0, 1);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 2) {
			// The source fires with its own values, which this method never changes. A level of 1
			// never reaches this call.
			if (sourceentity instanceof LivingEntity && !sourceentity.field_70170_p.func_201670_d())
				PhoenixblastershotItem.shoot(sourceentity.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 2.0, 4.0, 1);
		}
	}
}
