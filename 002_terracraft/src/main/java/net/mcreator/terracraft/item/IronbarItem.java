/*
 * Crafting material with no logic of its own; it is built with TerracraftModTabs.TAB_T_CMATERIALS,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronbarItem extends Item {
	public IronbarItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_T_CMATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Fixed answer, independent of the stack passed in.
		return UseAnim.EAT;
	}
}
