// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu of a player's own inventory, with its 2x2 crafting grid. */
public class InventoryMenu {
	/**
	 * Unlike the game's, this holds no slots.
	 */
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	private final Player owner;

	public InventoryMenu(Player owner) {
		this.owner = owner;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
