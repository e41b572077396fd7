/*
 * Builds a 19-slot trade menu. The slots sit on the block entity's item handler when there is one,
 * or else on a private handler, and the player's 36 slots follow at indices 19 to 54. Only slots
 * 1, 5, 9, 13 and 16 accept placement, so player shift-clicks are routed through
 * moveToPlaceableSlots, which checks each target slot's placement rule. On close, an unbound menu
 * returns the payment, result, sell and coin slots and keeps the display slots in the private
 * handler.
 */
package net.mcreator.terracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Wandsmith trades menu: price slots 0, 4, 8 and 12 and goods slots 3, 7, 11 and 15 that the trade
 * procedures fill, payment slots 1, 5, 9 and 13 with their result slots 2, 6, 10 and 14, and the
 * sell slot 16 with its coins in 17 and the price shown in 18. Only the payment and sell slots take
 * items from the player.
 */
public class WandsmithGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen: the screen stores its widgets here under "button:" and similar keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The opening player's level; the block entity at x, y, z is read from it.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Swapped for the block's handler before the slots are made, when the block has one.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the block entity supplied the handler.
	 */
	private boolean bound = false;

	/**
	 * extraData carries the position the menu was opened at, when there is one. With a block entity
	 * there that has an item handler, the slots are that inventory; otherwise they are the menu's
	 * own, handed back to the player on close.
	 */
	public WandsmithGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerracraftModMenus.WANDSMITH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Nineteen slots, the count behind the boundary 19 in the quick-move and in
		// moveToPlaceableSlots.
		this.internal = new ItemStackHandler(19);
		BlockPos pos = null;
		// Without extraData, the coordinates stay 0 and the private handler stays in use.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The capability callback runs immediately, so the slots created below wrap the final
		// handler.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The grid has rows at y 13, 37, 61 and 85 and columns at x 8, 48, 88 and 132. Row r holds
		// handler slots 4r to 4r+3; row r 3, for instance, is slots 12 to 15 at y 85. The sell row
		// lies at y 110.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 13) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 48, 13)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 88, 13) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 132, 13) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 8, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 48, 37)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 88, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 132, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 8, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 48, 61)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 88, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 132, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 8, 85) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 48, 85)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 88, 85) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 132, 85) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slot 16 is open to any item.
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 44, 110)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 98, 110) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slot 18 allows neither placing nor taking, so the player cannot move its contents.
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 134, 110) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory along the bottom of the 176 by 239 panel, hotbar last.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 156 + si * 18));
		// Worked example: si 2, sj 8 is inventory index 35 at (152, 192). The hotbar, indices 0 to
		// 8, sits at y 214.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 214));
	}

	/**
	 * Always true; neither distance nor block removal closes this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, and one in the
	 * player's inventory goes to the menu's slots that take it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Slot list order is 0 to 18 for the menu, 19 to 45 for the main inventory and 46 to 54
		// for the hotbar.
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy records the count before the move, for the check below and for the return
		// value.
		ItemStack itemstack = itemstack1.m_41777_();
		// Menu stacks go to the player's slots, filled from the end so the hotbar comes first.
		// Player stacks are spread by moveToPlaceableSlots.
		if (index < 19 ? !this.m_38903_(itemstack1, 19, this.f_38839_.size(), true) : !this.moveToPlaceableSlots(itemstack1))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		// An unchanged count means no slot accepted anything, and the empty result ends the
		// shift-click.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	/**
	 * Moves the stack into the menu's slots 0 to 18 that take it, topping up matching stacks first.
	 */
	private boolean moveToPlaceableSlots(ItemStack stack) {
		// Becomes true once any single-slot move succeeds.
		boolean moved = false;
		// The first pass only tops up slots that already hold items, and the second may start
		// empty slots. Example: with coins in slot 9 and slots 1 and 5 empty, pass 0 adds to slot
		// 9. Whatever is left goes in pass 1 to slot 1, the first slot in order that accepts.
		for (int pass = 0; pass < 2; ++pass) {
			// The loop stops once nothing of the stack remains.
			for (int i = 0; i < 19 && !stack.m_41619_(); ++i) {
				Slot target = this.f_38839_.get(i);
				// Each target passes the placement check before the move, and the move covers only
				// the range i to i + 1. Refusing slots therefore never receive items, even when
				// their stack matches.
				if ((pass == 1 || target.m_6657_()) && target.m_5857_(stack))
					moved |= this.m_38903_(stack, i, i + 1, false);
			}
		}
		return moved;
	}

	/**
	 * A menu that is not bound to a block's inventory hands what is left in its slots back to the
	 * player, but for slots 0, 3, 4, 7, 8, 11, 12, 15 and 18, which only show what the procedures put
	 * there.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Client copies skip this, so the server alone hands items back.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				// The skipped slots are the price, goods and display slots. Result slots 2, 6, 10
				// and 14 and coin slot 17 go back to the player along with the payment and sell
				// slots.
				if (j == 0 || j == 3 || j == 4 || j == 7 || j == 8 || j == 11 || j == 12 || j == 15 || j == 18)
					continue;
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}

	/**
	 * Exposes slots 0 to 18 by handler number.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
