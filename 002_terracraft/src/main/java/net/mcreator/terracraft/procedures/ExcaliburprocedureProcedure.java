/*
 * Calls m_41663_ on the given stack with Enchantments.f_44978_ and the value 5.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExcaliburprocedureProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 5);
	}
}
