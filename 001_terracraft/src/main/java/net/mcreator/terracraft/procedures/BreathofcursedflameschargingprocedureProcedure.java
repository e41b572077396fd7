/*
 * Each call advances a cursedflametimer stored in MapVariables, which is shared by the whole
 * world, and syncs it. The call may then fire one BreathofcursedflamesItem shot from a living
 * entity when func_201670_d() on its world is false. The shot's third argument is 0.4 plus 0.1 per
 * Enchantments.field_185309_u level, and the fourth is 10 plus the entity's magicpower plus the
 * Adept level. Once the timer passes 100, it drops by 200.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.AdeptEnchantment;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.BreathofcursedflamesItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class BreathofcursedflameschargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Breathofcursedflameschargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Breathofcursedflameschargingprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Breathofcursedflameschargingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double _setval = (TerracraftModVariables.MapVariables.get(world).cursedflametimer + 1);
			TerracraftModVariables.MapVariables.get(world).cursedflametimer = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The chance is 0.2 plus 0.1 per Spread level, so level 3 gives 0.5, and level 8 or higher
		// reaches 1.0 and passes on every call.
		if (Math.random() < (0.2 + (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) / 10.0))) {
			// After a drop the timer restarts low: a reset from 101 leaves -99, so 101 more calls
			// pass before it exceeds 1 again.
			if (TerracraftModVariables.MapVariables.get(world).cursedflametimer > 1) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						BreathofcursedflamesItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(),
								(float) (0.4 + (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) / 10.0)),
								(float) (10 + (double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ (double) EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								0);
				}
			}
		}
		// This check runs after the shot, so the call that reaches 101 can still fire before the
		// timer falls to -99.
		if (TerracraftModVariables.MapVariables.get(world).cursedflametimer > 100) {
			{
				double _setval = (TerracraftModVariables.MapVariables.get(world).cursedflametimer - 200);
				TerracraftModVariables.MapVariables.get(world).cursedflametimer = _setval;
				TerracraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
