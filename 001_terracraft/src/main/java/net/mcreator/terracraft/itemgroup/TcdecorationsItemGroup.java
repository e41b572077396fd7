/*
 * Builds the "tabtcdecorations" creative tab when initElements runs and holds it in the static tab
 * field. The tab's icon is a stack of EbonSaplingBlock.block.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.block.EbonSaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TcdecorationsItemGroup extends TerracraftModElements.ModElement {
	public TcdecorationsItemGroup(TerracraftModElements instance) {
		super(instance, 3224);
	}

	@Override
	public void initElements() {
		// A new group is constructed on every call, so calling initElements a second time would
		// replace tab with a second group.
		tab = (new ItemGroup("tabtcdecorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EbonSaplingBlock.block);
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
