/*
 * Creates the "tabtcweapons" creative tab when initElements runs and stores it in the static tab
 * field. StarfuryItem.block supplies the icon stack.
 */
package net.mcreator.terracraft.itemgroup;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.StarfuryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerracraftModElements.ModElement.Tag
public class TcweaponsItemGroup extends TerracraftModElements.ModElement {
	public TcweaponsItemGroup(TerracraftModElements instance) {
		super(instance, 3223);
	}

	@Override
	public void initElements() {
		// The background name is set on the new group before it is stored, so tab never holds an
		// unconfigured group.
		tab = (new ItemGroup("tabtcweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StarfuryItem.block);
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
