// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Builds a menu from its window id, the player's inventory and the data its opener wrote. */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
