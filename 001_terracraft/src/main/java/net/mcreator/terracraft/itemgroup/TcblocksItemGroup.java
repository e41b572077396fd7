/*
 * Creates the "tabtcblocks" creative tab in initElements and publishes it through the static tab
 * field. The tab shows a stack of TinybrickBlock.block as its icon.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.TinybrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TcblocksItemGroup extends TerracraftModElements.ModElement {
	public TcblocksItemGroup(TerracraftModElements instance) {
		super(instance, 3221);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtcblocks") {
			// Both overrides exist only on the client, since the icon and the search box matter
			// only to the creative screen.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TinybrickBlock.block);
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
