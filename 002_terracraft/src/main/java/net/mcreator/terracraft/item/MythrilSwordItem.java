/*
 * Defines a sword item whose combat values come from an anonymous Tier plus the 3 and -2.3f passed
 * to SwordItem; its only other behaviour is appending one fixed tooltip line.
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

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		// The Tier returns constants only and is created fresh for each instance; no state is
		// shared between instances.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 15.1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after whatever the inherited tooltip put in the list.
		list.add(Component.m_237113_("2nd tier hardmode sword"));
	}
}
