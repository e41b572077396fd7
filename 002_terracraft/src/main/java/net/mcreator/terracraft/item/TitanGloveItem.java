/*
 * Defines a knockback accessory whose effect lives in TitangloveknockbacksetprocedureProcedure:
 * every inventory tick passes the world, the holder's position and the holder to it, and the item
 * itself only adds a tooltip line and the EAT animation.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.TitangloveknockbacksetprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TitanGloveItem extends Item {
	public TitanGloveItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TERRA_CRAFTACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Increases melee knockback"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick logic runs first; the procedure then runs on every tick whatever slot
		// holds the glove, since neither slot nor selected is checked.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure applies its knockback bonus once, guarded by the titanglove flag.
		TitangloveknockbacksetprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
