// Stand-in for the host (Minecraft 1.16.5 / Forge): a menu slot showing a slot of a Forge inventory.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Forge hands Slot an empty inventory here, not null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public ItemStack getStack() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}
}
