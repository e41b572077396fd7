// Stand-in for the host (Minecraft 1.16.5 / Forge): reads the enchantments on item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the enchantment on the stack; 0 when it is not there.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
