// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Forge's network helpers. */
public class NetworkHooks {
	private static int nextContainerId;

	/** Opens the provider's menu for the player on the server; the client's copy is built from the position it is sent. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
