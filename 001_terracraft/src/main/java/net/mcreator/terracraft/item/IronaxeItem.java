/*
 * Registers one axe item whose tier is an anonymous IItemTier built inline, and whose tooltip
 * gains one fixed line. The supplier added to elements.items creates the item on demand. Forge
 * then fills the static block field from the ironaxe registry name.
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
public class IronaxeItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ironaxe")
	public static final Item block = null;

	public IronaxeItem(TerracraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh AxeItem with its own new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				// The extra digits disappear when the literal is converted to float, leaving the
				// same value as 2.7f.
				return 2.7000000000000002f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed text is appended after any entries it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An axe made from Iron"));
			}
		}.setRegistryName("ironaxe"));
	}
}
