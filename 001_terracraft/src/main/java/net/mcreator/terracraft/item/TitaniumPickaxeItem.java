/*
 * Registers one pickaxe item, built from an anonymous IItemTier of constant values plus the
 * constructor arguments 1 and -2.8f, with an extra tooltip line; Forge later injects it into block
 * under terracraft:titanium_pickaxe.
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
public class TitaniumPickaxeItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(TerracraftModElements instance) {
		super(instance, 4045);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a new item with
		// its own tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Only appends fixed text after the inherited lines; nothing in this class changes
				// how blocks drop.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can mine extra Titanium from ore blocks"));
			}
		}.setRegistryName("titanium_pickaxe"));
	}
}
