/*
 * Defines a sword built on an inline anonymous Tier of constant values and placed in the
 * TAB_TCWEAPONS tab. Its tooltip gains one fixed text line after the inherited lines.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// This tier matches the titanium pickaxe's except for the two float values and the last
		// int (2 here, 15 there). SwordItem also gets 3 and -2.2f as its int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the custom line below any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("3rd tier hardmode sword"));
	}
}
