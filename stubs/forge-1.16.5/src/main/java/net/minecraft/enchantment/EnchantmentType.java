// Stand-in for the host (Minecraft 1.16.5 / Forge): the kinds of items an enchantment goes on.
package net.minecraft.enchantment;

/**
 * No constant here tests which items it fits, unlike the game's.
 */
public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
