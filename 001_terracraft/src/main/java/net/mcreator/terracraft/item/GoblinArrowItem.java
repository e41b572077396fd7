/*
 * Registers a stackable material item named goblin_arrow in TCmaterialsItemGroup.tab with a stack
 * limit of 64. Its only behaviour beyond a plain item is a tooltip line naming the bow it is meant
 * for.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TCmaterialsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GoblinArrowItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered goblin_arrow item here after registration, so the field reads
	 * null until then.
	 */
	@ObjectHolder("terracraft:goblin_arrow")
	public static final Item block = null;

	public GoblinArrowItem(TerracraftModElements instance) {
		super(instance, 4013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TCmaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("goblin_arrow");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after the inherited tooltip lines and is text only; nothing in
			// this class ties the item to any bow.
			list.add(new StringTextComponent("Ammunition for the Goblin Long Bow"));
		}
	}
}
