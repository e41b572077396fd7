/*
 * Builds the guide's recipe menu: one open slot at index 0, thirty locked display slots from 1 to
 * 30, and the player's inventory after them at menu indices 31 to 66. The display slots override
 * both the pickup and the placement checks to false. The player can neither take from nor put into
 * them, so their contents arrive from code rather than clicks. As a result, shift-click moves
 * player items only into slot 0, and an unbound menu hands back only slot 0 when it closes. The
 * backing handler is fixed before the slots are built: a private 31-slot one, unless the block
 * entity at the opened position has its own.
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
 * The guide's recipe menu: the ingredient slot 0 and the display slots 1 to 30 that the Display
 * button and the bar and brick displays it hands on to fill, and that take no items from the player.
 */
public class GuideGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen: the screen stores its widgets here under "button:" and similar keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null and are not read anywhere in this menu.
	 */
	public int x, y, z;
	/**
	 * Every slot below keeps whichever handler this holds at the moment it is built, so the swap
	 * must come first.
	 */
	private IItemHandler internal;
	/**
	 * Holds all 31 menu slots keyed by handler index, the display slots included; the player slots
	 * are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the block entity supplied its handler; then close hands nothing back.
	 */
	private boolean bound = false;

	/**
	 * extraData carries the position the menu was opened at, when there is one. With a block entity
	 * there that has an item handler, the slots are that inventory; otherwise they are the menu's
	 * own, handed back to the player on close.
	 */
	public GuideGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerracraftModMenus.GUIDE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// 31 covers handler indices 0 to 30.
		this.internal = new ItemStackHandler(31);
		BlockPos pos = null;
		if (extraData != null) {
			// The buffer's first field is read as the position the menu belongs to.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// The handler is swapped synchronously, before any slot exists; with no block
				// entity or no handler, the menu keeps its private one.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Slot 0 is the only menu slot that accepts and gives up items. It sits apart from the
		// grid at x 137, y 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 137, 2)));
		// The display grid has seven columns 18 pixels apart starting at x 2, with rows starting
		// at y 43. Slots 1 to 7 form the first row and 8 to 14 the second.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 2, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing placement means the player cannot drop items into the display.
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 20, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 38, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 56, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 74, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 92, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 110, 43) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The second row repeats the first at y 61, x 2 to 110.
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 2, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 20, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 38, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 56, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 74, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 92, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 110, 61) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Display slots 15 to 30 go on in rows of seven under the others.
		for (int i = 15; i <= 30; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 2 + (i - 1) % 7 * 18, 43 + (i - 1) / 7 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// The player's inventory along the bottom of the 258 by 234 panel, hotbar last.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 49 + sj * 18, 151 + si * 18));
		// Inventory rows sit at y 151, 169 and 187 (menu indices 31 to 57). The hotbar is 22
		// pixels lower at y 209 (indices 58 to 66).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 49 + si * 18, 209));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open regardless of distance or block state.
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, and one in the
	 * player's inventory goes to the menu's slots that take it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy is taken before the merge shrinks itemstack1; it is both the return value and
		// the count baseline.
		ItemStack itemstack = itemstack1.m_41777_();
		// Menu slots (index below 31) send their stack to the player slots from the end. Player
		// slots can only go to the range 0 to 1, which is slot 0 alone, so the display slots are
		// never targeted.
		if (index < 31 ? !this.m_38903_(itemstack1, 31, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
			return ItemStack.f_41583_;
		// Puts back whatever did not move, or the empty stack if all of it did.
		slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		// An equal count means no items moved; returning empty ends the shift-click.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		// The take hook runs, then the original copy is returned so the caller may repeat the
		// move.
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	/**
	 * A menu that is not bound to a block's inventory hands what is left in its slots back to the
	 * player, but for slots 1 to 30, which only show what the procedures put there.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side of an unbound menu hands anything back; a bound menu leaves items
		// in the block.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				// With the private 31-slot handler, this leaves slot 0 as the only one returned.
				if (j >= 1 && j <= 30)
					continue;
				// Extracts slot 0's full count and gives it to the player, dropping it if the
				// inventory is full. An empty slot yields an empty stack.
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the live map, with the display slots under keys 1 to 30.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
