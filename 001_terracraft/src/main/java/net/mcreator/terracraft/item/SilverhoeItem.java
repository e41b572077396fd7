/*
 * Registers one hoe item on an anonymous IItemTier of fixed numbers, in the TctoolsItemGroup tab,
 * with no behaviour beyond HoeItem's own.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TctoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SilverhoeItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects this from the terracraft:silverhoe registration; it reads null until then.
	 */
	@ObjectHolder("terracraft:silverhoe")
	public static final Item block = null;
	public SilverhoeItem(TerracraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and hoe; the 0 and -2.2f after the tier go
		// straight to HoeItem, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
		}.setRegistryName("silverhoe"));
	}
}
