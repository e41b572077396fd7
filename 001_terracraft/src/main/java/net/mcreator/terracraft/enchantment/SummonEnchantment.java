/*
 * Registers a common main-hand enchantment of type DIGGER under the name summon. It uses the same
 * supplier and holder pattern as the other enchantment elements. func_77319_d and func_77325_b
 * both return 1, and it is refused on books.
 */
package net.mcreator.terracraft.enchantment;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SummonEnchantment extends TerracraftModElements.ModElement {
	/**
	 * Holds null until Forge resolves terracraft:summon after registration, so the name must match
	 * the one given to setRegistryName below.
	 */
	@ObjectHolder("terracraft:summon")
	public static final Enchantment enchantment = null;

	public SummonEnchantment(TerracraftModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until the registry event drains
		// elements.enchantments.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("summon"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
