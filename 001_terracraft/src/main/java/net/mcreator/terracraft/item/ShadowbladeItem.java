/*
 * Registers a single sword in the weapons item group, built on an inline tool tier with efficiency
 * 5, attack damage bonus 4, harvest level 5, enchantability 40 and no repair ingredient. The sword
 * adds 3 to the tier's bonus for 7 extra damage, with an attack speed modifier of -2.7, and adds
 * one fixed line of lore to its tooltip.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ShadowbladeItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:shadowblade")
	public static final Item block = null;
	public ShadowbladeItem(TerracraftModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TcweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the lore line is appended after them on
				// every stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blade born on the dark side of the moon"));
			}
		}.setRegistryName("shadowblade"));
	}
}
