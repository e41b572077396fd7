// Stand-in for the host (Minecraft 1.16.5 / Forge): a menu, the slots a player works with while a window is open.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	private final int windowId;
	private final List<Slot> slots = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		// Null here; Minecraft throws.
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		// The slot is not given its menu index, unlike Minecraft.
		slots.add(slot);
		return slot;
	}

	public List<Slot> getSlots() {
		return Collections.unmodifiableList(slots);
	}

	/**
	 * Whether the player may still use the menu.
	 */
	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * The window was closed by the player.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
