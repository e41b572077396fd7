// Stand-in for the host (Minecraft 1.16.5 / Forge): a slot of a menu, showing one slot of an inventory at a place
// in the window.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;
	private final int xPos;
	private final int yPos;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	public int getSlotIndex() {
		return index;
	}

	public int getX() {
		return xPos;
	}

	public int getY() {
		return yPos;
	}

	public ItemStack getStack() {
		return inventory.getStackInSlot(index);
	}

	/**
	 * Whether the player may put the stack into this slot.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
