/*
 * Defines a FishingRodItem in TAB_TCTOOLS, built with m_41503_(0), whose m_6473_ override returns
 * the constant 3 for every instance.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class ReinforcedFishingPoleItem extends FishingRodItem {
	public ReinforcedFishingPoleItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS).m_41503_(0));
	}

	@Override
	public int m_6473_() {
		return 3;
	}
}
