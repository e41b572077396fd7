/*
 * Defines an axe item whose values come from an anonymous Tier plus the 1f and -3.4f passed to
 * AxeItem with the TAB_TCTOOLS tab; it adds no behaviour beyond one fixed tooltip line.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MythrilWaraxeItem extends AxeItem {
	public MythrilWaraxeItem() {
		// The Tier returns constants only; AxeItem receives float arguments here, whereas the
		// sword and pickaxe constructors take an int first.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is appended after any lines the inherited tooltip already added.
		list.add(Component.m_237113_("A sharpened axe from the mines of middle earth"));
	}
}
