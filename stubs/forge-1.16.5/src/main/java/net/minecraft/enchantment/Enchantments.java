// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's enchantments that the mod reads (power, flame, multishot, quick charge).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185309_u = make(EnchantmentType.BOW);
	public static final Enchantment field_185311_w = make(EnchantmentType.BOW);
	public static final Enchantment field_222192_G = make(EnchantmentType.CROSSBOW);
	public static final Enchantment field_222193_H = make(EnchantmentType.CROSSBOW);

	private static Enchantment make(EnchantmentType type) {
		// Each is a bare common-rarity enchantment, without the game's own level limits and rules.
		return new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		};
	}
}
