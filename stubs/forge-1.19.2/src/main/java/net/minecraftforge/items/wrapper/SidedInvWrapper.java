// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The slots of a worldly container reached from one side (all of them when the side is null),
 * numbered in the order the container gives for that side.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int index) {
		// A null side means the container's own slot numbers here, where Forge asks the container
		// for the null face; an index past the face's slots throws here, where Forge answers an
		// empty stack or refuses the item.
		return side == null ? index : inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.m_6643_() : inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.m_8020_(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.m_6836_(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7155_(slot(index), stack, side) || !isItemValid(index, stack))
			return stack;
		ItemStack there = getStackInSlot(index);
		int limit = Math.min(getSlotLimit(index), stack.m_41741_()) - (there.m_41619_() ? 0 : there.m_41613_());
		if (limit <= 0 || !there.m_41619_() && !ItemStack.m_150942_(stack, there))
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41619_() ? moved : there.m_41613_() + moved);
			setStackInSlot(index, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(index);
		if (amount <= 0 || there.m_41619_() || side != null && !inv.m_7157_(slot(index), there, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = there.m_41777_();
			out.m_41764_(Math.min(amount, there.m_41613_()));
			return out;
		}
		return inv.m_7407_(slot(index), amount);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.m_7013_(slot(index), stack);
	}
}
