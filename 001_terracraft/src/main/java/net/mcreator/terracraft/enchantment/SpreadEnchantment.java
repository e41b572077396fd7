/*
 * Registers a very rare main-hand weapon enchantment under the name spread. initElements queues a
 * supplier that builds CustomEnchantment, and Forge then fills the static holder with the
 * registered instance. func_77319_d and func_77325_b both return 51, and the enchantment is
 * refused on books.
 */
package net.mcreator.terracraft.enchantment;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SpreadEnchantment extends TerracraftModElements.ModElement {
	/**
	 * Forge assigns this field once the registry holds terracraft:spread, so that string must
	 * match the name set in initElements. Before that the field reads null.
	 */
	@ObjectHolder("terracraft:spread")
	public static final Enchantment enchantment = null;

	public SpreadEnchantment(TerracraftModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the enchantment object is built when the elements list is
		// drained, not when this class loads.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("spread"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 51;
		}

		@Override
		public int func_77325_b() {
			return 51;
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
