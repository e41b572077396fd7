// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	private static int nextWindowId = 1;

	/**
	 * Opens a menu for the player on the server; extra data (here the position) goes to the client's copy of it.
	 */
	public static synchronized void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container menu = provider.createMenu(nextWindowId++, player.field_71071_by, player);
		if (menu != null)
			player.setOpenContainer(menu);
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
