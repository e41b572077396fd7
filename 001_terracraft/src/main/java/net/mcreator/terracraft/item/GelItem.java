/*
 * Registers a plain stackable material item named gel in TCmaterialsItemGroup.tab with a stack
 * limit of 64. initElements queues a supplier for ItemCustom, and Forge fills block afterwards.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TCmaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GelItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered gel item here once registration has run, so the field reads
	 * null before that.
	 */
	@ObjectHolder("terracraft:gel")
	public static final Item block = null;

	public GelItem(TerracraftModElements instance) {
		super(instance, 4002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TCmaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("gel");
		}
	}
}
