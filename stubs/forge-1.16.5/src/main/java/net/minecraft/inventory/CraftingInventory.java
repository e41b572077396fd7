// Stand-in for the host (Minecraft 1.16.5 / Forge): the slots of a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public int getSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Past the grid this throws; Minecraft's gives the empty stack.
		return stacks.get(index);
	}
}
