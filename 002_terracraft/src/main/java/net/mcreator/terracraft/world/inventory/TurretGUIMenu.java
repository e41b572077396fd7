/*
 * Builds a four-slot menu in which every slot accepts items. The slots sit on the block entity's
 * item handler when the opening position has one, or else on a private four-slot handler. The
 * player's 36 slots follow at indices 4 to 39. The bound flag chosen at construction decides
 * whether the menu must stay near its block and whether private contents return to the player on
 * close. The quick-move uses index 4 as the split.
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
 * Turret (ballista): four ammunition slots.
 */
public class TurretGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen: the screen stores its widgets here under "button:" and similar keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The opening player's level, where the block entity is looked up at construction and in
	 * m_6875_.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts private and is swapped for the block's handler, if any, before the slots are built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal came from the block entity.
	 */
	private boolean bound = false;

	/**
	 * extraData carries the position the menu was opened at, when there is one. With a block entity
	 * there that has an item handler, the slots are that inventory; otherwise they are the menu's
	 * own, handed back to the player on close.
	 */
	public TurretGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerracraftModMenus.TURRET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Four slots, one per SlotItemHandler below.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		// With no extraData the coordinates stay 0 and no block is consulted.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// ifPresent runs synchronously, so the slots made next wrap the block's handler whenever
		// one exists.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// One row at y 35, with x stepping by 18 from 53 to 107; none overrides placement, so each
		// accepts any item.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 53, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 71, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 89, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 107, 35)));
		// The player's inventory along the bottom of the 176 by 166 panel, hotbar last.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 83 + si * 18));
		// Worked example: si 1, sj 0 is inventory index 18 at (8, 101). The hotbar, indices 0 to
		// 8, is at y 141, below the main rows at 83, 101 and 119.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 141));
	}

	/**
	 * Unbound menus are always valid. A bound menu closes when its block entity disappears or when
	 * the squared distance to the block centre passes 64, beyond 8 blocks. A player 5 blocks away
	 * on x and 7 on z is at 25 + 49 = 74 and the menu closes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (!bound)
			return true;
		if (this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == null)
			return false;
		return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, and one in the
	 * player's inventory goes to the menu's slots that take it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Slot list order is 0 to 3 for the menu, 4 to 30 for the main inventory and 31 to 39 for
		// the hotbar.
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The unchanged copy is the value returned after a successful move.
		ItemStack itemstack = itemstack1.m_41777_();
		// Menu stacks go to the player's slots, filled from the end so the hotbar comes first.
		// Player stacks go to menu slots 0 to 3 in order.
		if (index < 4 ? !this.m_38903_(itemstack1, 4, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 4, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		// No change in count means nothing moved, and the empty result stops the shift-click.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	/**
	 * A menu that is not bound to a block's inventory hands what is left in its slots back to the
	 * player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs only on the server side, so items are handed back once.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	/**
	 * Exposes the four menu slots by handler number.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
