/*
 * Defines an axe with a fixed anonymous Tier that, on each inventory tick while it is the selected
 * item, passes the holder's position and the holder to WaraxeknockbackprocedureProcedure; the
 * tooltip adds one fixed line.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.WaraxeknockbackprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitaniumWaraxeItem extends AxeItem {
	public TitaniumWaraxeItem() {
		// The Tier returns constants only; the 1 and -3.2f after it are passed on to the AxeItem
		// constructor, and the tab is TAB_TCTOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, for every slot; only the procedure call depends on selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While held, the procedure raises knockback once, guarded by the waraxe flag.
		if (selected)
			WaraxeknockbackprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heavy but sharp"));
	}
}
