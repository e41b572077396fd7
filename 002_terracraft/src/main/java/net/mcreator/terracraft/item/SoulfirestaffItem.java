/*
 * Defines a hold-and-release weapon whose properties set the TAB_TCWEAPONS tab and 100. The use
 * hook starts a hold and returns SUCCESS, and the stack reports the BOW animation with 72000 as
 * its hold value. The release hook then does the firing.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.entity.SoulfirestaffEntity;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulfirestaffItem extends Item {
	public SoulfirestaffItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hold starts on every press with no ammunition or cooldown check, and the returned
		// stack is whatever is in that hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blasts enemies away with soul fire"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, longer than any practical hold.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires one projectile when the draw is released, on the server only, and wears the weapon by one.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is unused, so a brief tap fires the same shot, with 1.5f, 8 and 1, as a
			// long hold.
			SoulfirestaffEntity.shoot(world, entity, world.m_213780_(), 1.5f, 8, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
