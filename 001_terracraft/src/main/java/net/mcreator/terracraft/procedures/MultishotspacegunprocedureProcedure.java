/*
 * Applies enchantment-driven extra behaviour to a pair of entities, reading the enchantment levels
 * from sourceentity's main-hand item. At one enchantment's first level, entity takes
 * sourceentity's facing and fires a SpaceGunItem shot. At level two or more, sourceentity also
 * fires a shot.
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

public class MultishotspacegunprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either dependency being null stops the procedure; a warning is logged only when the key
		// is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Multishotspacegunprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Multishotspacegunprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is checked against the empty stack, so none of the
		// level checks can pass for it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			entity.func_70015_d(10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
			{
				// Copies sourceentity's two angle fields onto entity and mirrors the first angle
				// into its other rotation fields. This makes entity face the same way before it
				// shoots.
				Entity _ent = entity;
				_ent.field_70177_z = (float) (sourceentity.field_70177_z);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) (sourceentity.field_70125_A);
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped when the world check reports the client side, so projectiles
				// are only created on the server.
				if (!_ent.field_70170_p.func_201670_d()) {
					SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), (float) 2, (double) 4, 1);
				}
			}
		}
		// The level is read again here. At level 2 or more, the block above has already fired from
		// entity, so one call produces two shots: one from entity and one from sourceentity.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 2) {
			if (sourceentity instanceof LivingEntity) {
				Entity _ent = sourceentity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 2, (double) 4, 1);
				}
			}
		}
	}
}
