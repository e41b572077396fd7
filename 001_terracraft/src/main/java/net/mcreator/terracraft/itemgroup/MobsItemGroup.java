/*
 * Builds the "tabmobs" creative tab in initElements and stores it in the static tab field. The
 * tab's icon is a new stack of a vanilla item taken from Items.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class MobsItemGroup extends TerracraftModElements.ModElement {
	public MobsItemGroup(TerracraftModElements instance) {
		super(instance, 3226);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196161_cu);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements has run, so code placing items in this tab must read it only after
	 * that call.
	 */
	public static ItemGroup tab;
}
