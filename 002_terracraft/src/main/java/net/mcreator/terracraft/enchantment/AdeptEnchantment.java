/*
 * Defines a rare weapon-category enchantment for whatever equipment slots the caller passes. The
 * two overrides bound its level: the lower one returns 1 and the upper one returns 5.
 */
package net.mcreator.terracraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Adept: a magic weapon enchantment of levels 1 to 5, given by reforging staves and rods.
 */
public class AdeptEnchantment extends Enchantment {
	public AdeptEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
