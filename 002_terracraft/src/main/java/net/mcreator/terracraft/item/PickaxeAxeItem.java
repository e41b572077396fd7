/*
 * Defines a pickaxe on an inline tier of constants with a three-line tooltip. It overrides no
 * mining or use hook, so its behaviour is what PickaxeItem gives for that tier.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PickaxeAxeItem extends PickaxeItem {
	public PickaxeAxeItem() {
		// The getters return 15000, 19.5f, 4.3f, 10, 15 and Ingredient.f_43901_. The 1 and -2.8f
		// after the tier go to PickaxeItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three add calls give three tooltip lines, so the sentence wraps after shovel and again
		// after axe.
		list.add(Component.m_237113_("Able to mine Chlorophyte ore.  Works as a shovel"));
		list.add(Component.m_237113_("axe"));
		list.add(Component.m_237113_("and pickaxe"));
	}
}
