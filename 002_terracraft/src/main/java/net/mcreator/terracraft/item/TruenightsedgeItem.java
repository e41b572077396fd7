/*
 * Defines a sword with a fixed anonymous Tier whose inventory tick, while it is the selected item,
 * passes the world and the holder to TruenightsedgebuffprocedureProcedure. Any lasting change
 * comes from that procedure, not from this class.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.TruenightsedgebuffprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TruenightsedgeItem extends SwordItem {
	public TruenightsedgeItem() {
		// The Tier returns constants only; the 3 and -2.4f after it go to the SwordItem
		// constructor, and the tab is TAB_TCWEAPONS.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 10;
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first in every slot; the procedure is skipped whenever selected is
		// false, so a copy that is not held does nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While held, the procedure grants its one-time bonus to magic power, attack, defense, attack speed and speed.
		if (selected)
			TruenightsedgebuffprocedureProcedure.execute(world, entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Holding it grants lasting strength"));
	}
}
