// Stand-in for the host (Minecraft 1.16.5 / Forge): a player's inventory: main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	/**
	 * The selected hotbar slot, 0 to 8.
	 */
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Whether any slot holds a stack of the given stack's item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory, offHandInventory))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Slots 0 to 35 are the main inventory (hotbar first), 36 to 39 the armour and 40 the off hand.
	 */
	@Override
	public ItemStack getStackInSlot(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		return index < armorInventory.size() ? armorInventory.get(index) : offHandInventory.get(index - armorInventory.size());
	}
}
