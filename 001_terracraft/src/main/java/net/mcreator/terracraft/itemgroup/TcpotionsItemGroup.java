/*
 * Creates the "tabtcpotions" creative tab in initElements and keeps it in the static tab field. A
 * stack of RegenerationPotionItem.block serves as the tab's icon.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.RegenerationPotionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TcpotionsItemGroup extends TerracraftModElements.ModElement {
	public TcpotionsItemGroup(TerracraftModElements instance) {
		super(instance, 3225);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtcpotions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RegenerationPotionItem.block is read when the icon is built, not when the tab is
				// created, so it only has to be set by the time the icon is asked for.
				return new ItemStack(RegenerationPotionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
