// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag entry && String.valueOf(id).equals(entry.m_128461_("id")))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		return 0;
	}
}
