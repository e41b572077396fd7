// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Unlike Forge, no pickup sound plays and the dropped item gets no pickup delay.
		if (!player.m_150109_().m_36054_(stack) && !player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}

	/** Merges stack into slot of handler (as much as fits); answers what is left. */
	static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack there = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!there.m_41619_()) {
			if (!ItemStack.m_150942_(stack, there))
				return stack;
			limit -= there.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// This always stores a fresh copy in the slot, while Forge's ItemStackHandler grows an
			// occupied slot's stack in place.
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41619_() ? moved : there.m_41613_() + moved);
			handler.setStackInSlot(slot, put);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	/** Takes up to amount out of slot of handler; answers what was taken. */
	static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack there = handler.getStackInSlot(slot);
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, there.m_41613_());
		ItemStack out = there.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack left = there.m_41777_();
			left.m_41774_(taken);
			handler.setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}
}
