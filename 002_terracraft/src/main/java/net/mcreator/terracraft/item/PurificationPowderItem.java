/*
 * Defines a powder, set with 64 in the TAB_TCTOOLS tab, whose use-on-block hook passes the level,
 * the clicked position's three coordinates and the using player to
 * PurificationpowderprocedureProcedure. The superclass result is taken first and returned
 * unchanged. It also reports UseAnim.EAT and appends one tooltip line.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.PurificationpowderprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PurificationPowderItem extends Item {
	public PurificationPowderItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cleanses the corruption and the crimson from grass, stone and sand"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// retval is fixed before the procedure runs, so the returned interaction result never
		// reflects what the procedure did.
		InteractionResult retval = super.m_6225_(context);
		// The procedure converts the clicked block and takes one powder from a player.
		PurificationpowderprocedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
