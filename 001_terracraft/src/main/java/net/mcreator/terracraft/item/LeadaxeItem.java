/*
 * Registers a lead axe in the tools tab. It is built from an inline tier of fixed constants and
 * adds one tooltip line after the base lines.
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
public class LeadaxeItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:leadaxe")
	public static final Item block = null;

	public LeadaxeItem(TerracraftModElements instance) {
		super(instance, 48);
	}

	// make items
	@Override
	public void initElements() {
		// The tier is anonymous and used only by this axe; compared with the lead pickaxe's tier,
		// only func_200928_b (4 here, 5 there) and func_200929_c (2.5 here, 2 there) differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 19;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The base tooltip lines come first, so this description is always appended after
				// them.
				list.add(new StringTextComponent("An axe made from purified lead"));
			}
		}.setRegistryName("leadaxe"));
	}
}
