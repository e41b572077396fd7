// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A dispenser's menu: the container's nine slots in a three-by-three grid, then the player's inventory. */
public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	public DispenserMenu(int id, Inventory inventory, Container container) {
		// The game passes the dispenser menu type; null here makes asking this menu for its type
		// throw.
		super(null, id);
		if (container.m_6643_() < 9)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected 9");
		this.container = container;
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; ++i)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		if (index < 9 ? !m_38903_(stack, 9, f_38839_.size(), true) : !m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return stack;
	}
}
