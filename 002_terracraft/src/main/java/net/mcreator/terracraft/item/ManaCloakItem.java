/*
 * Declares an item in the accessories tab that returns UseAnim.EAT for every stack and appends a
 * fixed description to its tooltip. The class itself changes no mana or regeneration values; the
 * only behaviour it adds is the text.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManaCloakItem extends Item {
	public ManaCloakItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TERRA_CRAFTACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description goes after any lines the inherited tooltip added, and it is the same
		// string for every stack.
		list.add(Component.m_237113_(
				"Increases mana regeneration rate by 10 mana per second and gains mana after being hit.  Mana regeneration does not stack with Nature's Gift or the Mana Flower"));
	}
}
