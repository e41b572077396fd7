/*
 * Points the entity along sourceentity's field_70177_z and field_70125_A, fires a
 * LaserrifleshotItem shot from it, then acts on enchantments of the stack sourceentity returns
 * from func_184614_ca. Each aim step writes one angle into field_70177_z, func_181013_g,
 * field_70126_B and, for a LivingEntity, three more fields, so all copies agree before shoot runs.
 * A level of exactly 1 in field_185311_w calls func_70015_d(15) on entity. The last block returns
 * entity to sourceentity's field_70177_z.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.LaserrifleshotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LaserriflemultishotProcedure {

	/**
	 * Needs "entity" and "sourceentity"; a missing key logs a warning and returns, a null value
	 * returns silently. If both keys hold the same object, the offsets below are added to that
	 * object's own angle and the final block keeps the shifted angle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Laserriflemultishot!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Laserriflemultishot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = entity;
			_ent.field_70177_z = sourceentity.field_70177_z;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity) {
				Entity shooter = entity;
				if (!shooter.field_70170_p.func_201670_d()) {
					// The first shot uses 1.2 and 4.6 with final int 1, and is made only when
					// entity is a LivingEntity and func_201670_d is false.
					LaserrifleshotItem.shoot(shooter.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 4.6, 1);
				}
			}
		}
		// Only level 1 matches; level 2 or higher skips func_70015_d. When sourceentity is not a
		// LivingEntity, ItemStack.field_190927_a is checked instead.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			entity.func_70015_d(15);
		}
		// Levels 1 and 2 of field_222192_G each add one shot with field_70177_z offset by 80 or 40
		// from the copied value. field_70125_A is still copied. Both shots use 1.4 and 6.6, more than
		// the first shot's 1.2 and 4.6. entity is turned back to the copied value afterwards.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			{
				Entity _ent = entity;
				_ent.field_70177_z = sourceentity.field_70177_z + (float) 80;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				entity.field_70125_A = sourceentity.field_70125_A;
				if (entity instanceof LivingEntity) {
					Entity shooter = entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						LaserrifleshotItem.shoot(shooter.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, (float) 6.6, 1);
					}
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			{
				Entity _ent = entity;
				_ent.field_70177_z = sourceentity.field_70177_z + (float) 40;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				entity.field_70125_A = sourceentity.field_70125_A;
				if (entity instanceof LivingEntity) {
					Entity shooter = entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						LaserrifleshotItem.shoot(shooter.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, (float) 6.6, 1);
					}
				}
			}
		}
		{
			// For example, sourceentity at 10 with field_222192_G level 1 turns entity to 90 for
			// the second shot, and this block sets it back to 10.
			Entity _ent = entity;
			_ent.field_70177_z = sourceentity.field_70177_z;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
	}
}
