/*
 * Applies effects from the enchantments on sourceentity's held stack to entity and to sourceentity
 * itself. A field_185311_w level of 1 or more calls func_70015_d(10) on entity. A field_222192_G
 * level of 1 or more aims entity along the source's rotation and makes entity fire a SpaceGunItem
 * projectile, and a level of 2 or more also makes the source fire one.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.SpaceGunItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class GOBLINBOWmultishotProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GOBLINBOWmultishot!");
			return;
		}
		// Both entity and sourceentity must be present and non-null; either check returning ends
		// the call before any effect.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GOBLINBOWmultishot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			entity.func_70015_d(10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			// turn the entity to face the way the source entity looks before it shoots
			entity.field_70177_z = sourceentity.field_70177_z;
			// The same yaw value is copied into every related field, and for a LivingEntity into
			// its three extra ones too, so they all agree with the source before shoot is called.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				SpaceGunItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.0, 4.0, 1);
		}
		// The level is read again here; at 2 or more the source also shoots, so level 2 gives two
		// projectiles, one from entity and one from sourceentity.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 2) {
			if (sourceentity instanceof LivingEntity && !sourceentity.field_70170_p.func_201670_d())
				SpaceGunItem.shoot(sourceentity.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 2.0, 4.0, 1);
		}
	}
}
