/*
 * Makes the item a hold-and-release weapon in the TAB_TCWEAPONS tab. m_7203_ starts using the
 * stack, m_6164_ shows the BOW animation while it is held, and m_5551_ does all the work when use
 * ends, only for a ServerPlayer. On release the shared map variable is reset before the shot, the
 * four direction procedures then run from one captured position, and the stack's damage is applied
 * last.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.entity.CrystalVileShardEntity;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.mcreator.terracraft.procedures.CrystalvileshardeastProcedure;
import net.mcreator.terracraft.procedures.CrystalvileshardnorthProcedure;
import net.mcreator.terracraft.procedures.CrystalvileshardsouthProcedure;
import net.mcreator.terracraft.procedures.CrystalvileshardwestProcedure;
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

public class CrystalVileShardItem extends Item {
	public CrystalVileShardItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The current stack in that hand goes back unchanged with SUCCESS; nothing is fired or
		// spent until m_5551_.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Summons a vile crystal spike"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires one projectile when the draw is released, on the server only, and wears the weapon by one;
		// the spike row grows from the player's feet toward the way they face. The shared timer starts
		// again, as the vilethorn's does, so the new row stands 550 ticks.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// MapVariables.get is called once to zero globalcloudtimer and again to sync it, and
			// both happen before the shot and the four procedures in the same call.
			TerracraftModVariables.MapVariables.get(world).globalcloudtimer = 0;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
			CrystalVileShardEntity.shoot(world, entity, world.m_213780_(), 1.2f, 10, 0);
			// The player's position is read once, so the four procedures all get the same x, y and
			// z along with the same stack.
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			CrystalvileshardnorthProcedure.execute(world, x, y, z, entity, itemstack);
			CrystalvileshardsouthProcedure.execute(world, x, y, z, entity, itemstack);
			CrystalvileshardeastProcedure.execute(world, x, y, z, entity, itemstack);
			CrystalvileshardwestProcedure.execute(world, x, y, z, entity, itemstack);
			// Damage comes last, after the procedures have used the stack; the lambda passes the
			// hand from m_7655_ to the player's m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
