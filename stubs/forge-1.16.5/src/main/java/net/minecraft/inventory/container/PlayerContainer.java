// Stand-in for the host (Minecraft 1.16.5 / Forge): the menu of a player's own inventory, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

/**
 * Not a Container here, unlike Minecraft's.
 */
public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(4);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
