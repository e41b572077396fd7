// Stand-in for the host (Minecraft 1.16.5 / Forge): an inventory as Forge hands it out through capabilities.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts a stack into a slot; answers what did not fit. With simulate, nothing changes.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount items out of a slot and answers them. With simulate, nothing changes.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	/**
	 * Forge's interface also has isItemValid, which this stub leaves out.
	 */
	int getSlotLimit(int slot);
}
