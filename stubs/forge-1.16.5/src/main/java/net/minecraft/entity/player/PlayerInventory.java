// Stand-in for the host (Minecraft 1.16.5 / Forge): a player's inventory: main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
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
	 * Each tick of the player: worn armour ticks, then every stack in the main inventory.
	 */
	public void tick() {
		for (ItemStack stack : new ArrayList<>(armorInventory))
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		// Minecraft runs inventoryTick on armour and off-hand stacks too; here only main slots get
		// it.
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == currentItem);
		}
	}

	/**
	 * Removes up to count items that match from the inventory (and from the crafting grid); how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		// In Minecraft, count 0 only counts matches and -1 clears them all, but here those counts
		// remove and count nothing; the cursor stack is not searched either.
		int removed = 0;
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory, offHandInventory))
			for (ItemStack s : list)
				if (removed < count && !s.func_190926_b() && matches.test(s)) {
					int n = Math.min(count - removed, s.func_190916_E());
					s.func_190918_g(n);
					removed += n;
				}
		for (int i = 0; craftingGrid instanceof CraftingInventory && i < ((CraftingInventory) craftingGrid).getSize(); i++) {
			ItemStack s = craftingGrid.getStackInSlot(i);
			if (removed < count && !s.func_190926_b() && matches.test(s)) {
				int n = Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(n);
				removed += n;
			}
		}
		return removed;
	}

	/**
	 * Takes that very stack out of the inventory.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Slots 0 to 35 are the main inventory (hotbar first), 36 to 39 the armour and 40 the off hand.
	 */
	@Override
	public ItemStack getStackInSlot(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		// An index past 40 throws here; Minecraft gives the empty stack.
		return index < armorInventory.size() ? armorInventory.get(index) : offHandInventory.get(index - armorInventory.size());
	}
}
