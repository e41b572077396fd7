// Stand-in for the host (Minecraft 1.16.5 / Forge): an inventory of the game's own kind, as menu slots show it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack getStackInSlot(int index);
}
