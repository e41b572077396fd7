/*
 * Creates the "tabt_cmaterials" creative tab during initElements and keeps it in the static tab
 * field. A stack of HellstoneNuggetItem.block is its icon.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.HellstoneNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TCmaterialsItemGroup extends TerracraftModElements.ModElement {
	public TCmaterialsItemGroup(TerracraftModElements instance) {
		super(instance, 3220);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabt_cmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellstoneNuggetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives this tab a search box, and the item_search.png background
				// set below is the texture laid out for that box.
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
