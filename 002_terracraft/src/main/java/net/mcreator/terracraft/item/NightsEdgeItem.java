/*
 * Sword built from an anonymous Tier with the arguments 3 and -2.4f and one fixed tooltip line; it
 * defines no use, tick or hit behavior of its own.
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

public class NightsEdgeItem extends SwordItem {
	public NightsEdgeItem() {
		// Every method answers with a constant, so all instances are identical; compared with
		// MythrilDrillItem's Tier, the 6000, 28f, 12f, 6 and 2 here replace 10000, 17f, 5f, 8 and
		// 15.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A blade forged from the four corners of the night"));
	}
}
