// Stand-in for the host (Minecraft 1.16.5 / Forge): an inventory of a fixed number of slots held in memory.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * A slot's stack changed.
	 */
	protected void onContentsChanged(int slot) {
	}

	/**
	 * The slots that hold a stack, as a list of {Slot, id, Count}.
	 */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.put("Slot", IntNBT.valueOf(i));
				// Writes only id and count, while Forge's handler also writes each stack's tag and
				// a Size entry for the slot count.
				item.put("id", StringNBT.valueOf(stacks.get(i).func_77973_b().getRegistryName().toString()));
				item.put("Count", IntNBT.valueOf(stacks.get(i).func_190916_E()));
				items.add(item);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.put("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		ListNBT items = nbt.get("Items") instanceof ListNBT ? (ListNBT) nbt.get("Items") : new ListNBT();
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.getCompound(i);
			// Forge's handler resizes from Size and skips slots out of range, while here such a
			// slot throws and tags are lost.
			stacks.set(item.getInt("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))), item.getInt("Count")));
		}
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack existing = stacks.get(slot);
		// Stacks match by item alone, while Forge also needs equal tags and caps the room at the
		// item's own maximum stack size.
		if (!existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int room = getSlotLimit(slot) - (existing.func_190926_b() ? 0 : existing.func_190916_E());
		int moved = Math.min(room, stack.func_190916_E());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e((existing.func_190926_b() ? 0 : existing.func_190916_E()) + moved);
			stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest.func_190916_E() > 0 ? rest : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190920_e(existing.func_190916_E() - taken);
			stacks.set(slot, left.func_190916_E() > 0 ? left : ItemStack.field_190927_a);
			onContentsChanged(slot);
		}
		return out;
	}
}
