/*
 * Registers one pickaxe item built from an inline anonymous IItemTier, placed in
 * TctoolsItemGroup.tab, with a tooltip that gains one fixed line. The supplier in elements.items
 * constructs the item only when invoked. Forge later injects the registered instance into the
 * static block field using the ironpickaxe name.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TctoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class IronpickaxeItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ironpickaxe")
	public static final Item block = null;

	public IronpickaxeItem(TerracraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Invoking this supplier creates a new PickaxeItem and a new tier object each time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super before adding keeps the inherited tooltip lines ahead of the
				// custom sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pickaxe made of Iron"));
			}
		}.setRegistryName("ironpickaxe"));
	}
}
