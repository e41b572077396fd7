// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** Works out the tint of an item stack for one tint index of its model. */
@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
