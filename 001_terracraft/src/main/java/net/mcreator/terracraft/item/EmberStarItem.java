/*
 * Registers ember_star as an item with no behaviour of its own, placed in TCmaterialsItemGroup.tab
 * with 64 passed to func_200917_a; the block field receives the registered instance through
 * Forge's @ObjectHolder injection.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TCmaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class EmberStarItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ember_star")
	public static final Item block = null;

	public EmberStarItem(TerracraftModElements instance) {
		super(instance, 4007);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TCmaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("ember_star");
		}
	}
}
