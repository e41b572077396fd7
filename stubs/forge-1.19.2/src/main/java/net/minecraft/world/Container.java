// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
