/*
 * Registers one axe item on an anonymous IItemTier of fixed numbers, in the TctoolsItemGroup tab,
 * and appends one fixed line to its tooltip. The registered instance is read through the block
 * field after Forge injects it.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TctoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SilveraxeItem extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this from the terracraft:silveraxe registration; it reads null before that.
	 */
	@ObjectHolder("terracraft:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(TerracraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and axe; the 1 and -3.4f after the tier are passed
		// straight to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the fixed line always ends the tooltip list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An axe made from silver"));
			}
		}.setRegistryName("silveraxe"));
	}
}
