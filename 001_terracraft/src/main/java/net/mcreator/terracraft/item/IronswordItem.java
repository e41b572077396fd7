/*
 * Registers one sword item from an inline anonymous IItemTier, placed in TcweaponsItemGroup.tab,
 * whose tooltip ends with one fixed sentence. The supplier in elements.items builds the item only
 * when called. Forge then injects the registered instance into the static block field under the
 * ironsword name.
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
public class IronswordItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ironsword")
	public static final Item block = null;

	public IronswordItem(TerracraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier produces a new SwordItem and a new tier object on every invocation.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TcweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip entries are added first, and the custom line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sturdy Iron sword"));
			}
		}.setRegistryName("ironsword"));
	}
}
