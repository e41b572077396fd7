/*
 * Creates a shovel from an anonymous Tier whose six methods all return constants. The constructor
 * passes 1 and -3.2f as ShovelItem's numeric arguments and places the item in the tools tab. A
 * tooltip override appends one fixed line after the superclass's entries.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super has filled the list, so it is the last entry when the method
		// returns.
		list.add(Component.m_237113_("Dug Dig!"));
	}
}
