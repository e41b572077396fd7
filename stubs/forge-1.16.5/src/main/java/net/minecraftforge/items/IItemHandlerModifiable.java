// Stand-in for the host (Minecraft 1.16.5 / Forge): an inventory whose slots may be set directly.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
