/*
 * Registers one sword item from an inline anonymous IItemTier, placed in TcweaponsItemGroup.tab,
 * with an anonymous subclass that overrides nothing. The supplier added to elements.items creates
 * it lazily, and Forge fills the static block field under the katana name.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class KatanaItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:katana")
	public static final Item block = null;

	public KatanaItem(TerracraftModElements instance) {
		super(instance, 1766);
	}

	@Override
	public void initElements() {
		// Every invocation of this supplier yields a new SwordItem with its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(TcweaponsItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
