package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * While the whole mythril set with the mythril helmet is carried, melee damage increases.
 */
public class MythrilhelmetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MYTHRIL_HELMET.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MYTHRIL_CHESTPLATE.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MYTHRIL_LEGGINGS.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MYTHRIL_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
