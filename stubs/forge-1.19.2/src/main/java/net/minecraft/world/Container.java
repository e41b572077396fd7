// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered item slots that can be read, set, split and emptied. */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
