/*
 * Registers one shovel item from an inline anonymous IItemTier, listed in TctoolsItemGroup.tab,
 * and appends one fixed tooltip line. The item is created lazily by the supplier added to
 * elements.items. Forge fills the static block field once the ironshovel name is registered.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TctoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class IronshovelItem extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as terracraft:ironshovel.
	 */
	@ObjectHolder("terracraft:ironshovel")
	public static final Item block = null;

	public IronshovelItem(TerracraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a separate ShovelItem with a fresh tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds its lines first, so the custom line always ends up after them in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Isn't it Iron ic?"));
			}
		}.setRegistryName("ironshovel"));
	}
}
