// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's network helpers.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	/**
	 * One counter for all players that never wraps; Forge uses each player's own window counter.
	 */
	private static int nextWindowId = 1;

	/**
	 * Opens a menu for the player on the server; extra data (here the position) goes to the client's copy of it. When the
	 * player is this process's client player, the client builds its copy of the menu from that data and opens the screen
	 * registered for its type.
	 */
	public static synchronized void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Forge first closes the open menu, then after opening adds the player as slot listener
		// and posts PlayerContainerEvent.Open; this stub does neither.
		int windowId = nextWindowId++;
		Container menu = provider.createMenu(windowId, player.field_71071_by, player);
		if (menu == null)
			return;
		player.field_71070_bA = menu;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.getUniqueID().equals(player.getUniqueID()) && menu.getType() != null) {
			PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
			extraData.func_179255_a(pos);
			Container clientMenu = menu.getType().create(windowId, client.field_71071_by, extraData);
			client.field_71070_bA = clientMenu;
			Minecraft.func_71410_x().setScreen(ScreenManager.openScreen(menu.getType(), clientMenu, client.field_71071_by, provider.func_145748_c_()));
		}
	}
	/**
	 * The packet that has the client make its copy of the entity through the type's client factory.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static class SpawnEntityPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
