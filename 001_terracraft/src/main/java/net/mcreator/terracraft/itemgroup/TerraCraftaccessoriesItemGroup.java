/*
 * Builds the "tabterra_craftaccessories" creative tab in initElements and keeps it in the static
 * tab field. A stack of CharmOfMythsItem.block is shown as its icon.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.CharmOfMythsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TerraCraftaccessoriesItemGroup extends TerracraftModElements.ModElement {
	public TerraCraftaccessoriesItemGroup(TerracraftModElements instance) {
		super(instance, 3219);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabterra_craftaccessories") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CharmOfMythsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns on the search box, which the item_search.png background applied below is
				// laid out to fit.
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
