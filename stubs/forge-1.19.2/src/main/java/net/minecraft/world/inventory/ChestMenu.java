// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A plain chest menu: the container's slots in rows of nine, then the player's inventory. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(int id, Inventory inventory, Container container) {
		// The game gives each chest menu its own menu type; with null here, asking this menu for
		// its type throws.
		super(null, id);
		this.container = container;
		for (int i = 0; i < container.m_6643_(); ++i)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; ++i)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 103 + i / 9 * 18));
	}

	/** A chest menu over the given container. */
	public static ChestMenu m_39237_(int id, Inventory inventory, Container container) {
		return new ChestMenu(id, inventory, container);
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
		int size = container.m_6643_();
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return stack;
	}
}
