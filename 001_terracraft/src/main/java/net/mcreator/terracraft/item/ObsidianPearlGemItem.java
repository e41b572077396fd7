/*
 * Adds a plain material item that stacks to 64 in the TCmaterialsItemGroup tab and has no
 * behaviour of its own.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TCmaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ObsidianPearlGemItem extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; it stays null before
	 * then.
	 */
	@ObjectHolder("terracraft:obsidian_pearl_gem")
	public static final Item block = null;

	public ObsidianPearlGemItem(TerracraftModElements instance) {
		super(instance, 4004);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TCmaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("obsidian_pearl_gem");
		}
	}
}
