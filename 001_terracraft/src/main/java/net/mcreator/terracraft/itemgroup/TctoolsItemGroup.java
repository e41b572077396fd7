/*
 * Builds the "tabtctools" creative tab during initElements and exposes it through the static tab
 * field. The tab's icon is a stack of TitaniumPickaxeItem.block.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.TitaniumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TctoolsItemGroup extends TerracraftModElements.ModElement {
	public TctoolsItemGroup(TerracraftModElements instance) {
		super(instance, 3222);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtctools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements assigns it, so anything reading it must do so after that call.
	 */
	public static ItemGroup tab;
}
