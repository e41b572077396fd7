/*
 * Defines a common enchantment in the digger category rather than the weapon one, for the slots
 * passed in. Both level overrides return 1, so it has exactly one level.
 */
package net.mcreator.terracraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Summon: a single-level enchantment for summoning tools.
 */
public class SummonEnchantment extends Enchantment {
	public SummonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
