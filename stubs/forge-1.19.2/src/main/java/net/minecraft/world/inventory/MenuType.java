// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu: builds the client's copy of a menu from the data its opener sent. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
