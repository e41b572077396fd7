/*
 * Registers a rare weapon enchantment called "adept" for the main hand through the element loader.
 * All of its behaviour comes from overrides that return constants.
 */
package net.mcreator.terracraft.enchantment;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adept: each level adds one to the damage of the magic weapons whose charging procedures read it.
 */
@TerracraftModElements.ModElement.Tag
public class AdeptEnchantment extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:adept")
	public static final Enchantment enchantment = null;

	public AdeptEnchantment(TerracraftModElements instance) {
		super(instance, 3470);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed to the constructor, so the varargs array that reaches
		// Enchantment holds just that slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("adept"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Returns fixed values: 1 here and 5 from func_77325_b, with no inputs involved.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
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
			// Returning true lets the enchantment be applied from books. The remaining overrides
			// return fixed booleans that depend on no state.
			return true;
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
