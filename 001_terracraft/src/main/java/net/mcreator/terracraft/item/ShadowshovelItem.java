/*
 * Registers one shovel item, built on an anonymous IItemTier of fixed numbers with
 * Ingredient.field_193370_a, in the TctoolsItemGroup tab. The registered instance becomes
 * reachable through the block field once Forge injects it.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TctoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ShadowshovelItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects this from the terracraft:shadowshovel registration; it reads null before then.
	 */
	@ObjectHolder("terracraft:shadowshovel")
	public static final Item block = null;
	public ShadowshovelItem(TerracraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and shovel; the 1 and -3.3f after the tier
		// go straight to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(TctoolsItemGroup.tab)) {
		}.setRegistryName("shadowshovel"));
	}
}
