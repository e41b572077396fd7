/*
 * Declares a bucket item for the TerracraftModFluids.HONEY fluid, fully set up in its constructor
 * and placed in TAB_T_CMATERIALS; it differs from Honey1Item only in that fluid.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.init.TerracraftModFluids;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(TerracraftModFluids.HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TerracraftModTabs.TAB_T_CMATERIALS));
	}
}
