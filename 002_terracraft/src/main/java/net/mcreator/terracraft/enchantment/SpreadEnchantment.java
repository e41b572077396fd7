/*
 * Defines a very rare weapon-category enchantment for the slots passed in. Both level overrides
 * return 51, so 51 is the only level the range allows.
 */
package net.mcreator.terracraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Spread: the crystal vile shard casts one more shard for each level.
 */
public class SpreadEnchantment extends Enchantment {
	public SpreadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 51;
	}

	@Override
	public int m_6586_() {
		return 51;
	}
}
