// Stand-in for the host (Minecraft 1.16.5 / Forge): a network channel. The server and the one client run in
// this process: a message sent is encoded, decoded and handed to its handler on the receiving side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> type : types.values())
			if (type.index == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on channel " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * From the client to the server: the sender is the server's player with the client player's id.
	 */
	public <MSG> void sendToServer(MSG message) {
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity sender = null;
		if (client != null && server != null)
			for (ServerPlayerEntity player : server.getPlayers())
				if (player.getUniqueID().equals(client.getUniqueID()))
					sender = player;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/**
	 * From the server to the clients the target names; in-process, the client of Minecraft's player, if any.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only this process's one client can be reached; Forge sends to each connected player the
		// target includes.
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && target.includes(client))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		MessageType<MSG> type = (MessageType<MSG>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		MSG received = type.decoder.apply(buffer);
		// The handler runs at once on the sending thread, and nothing reads the packetHandled flag
		// it sets; Forge hands messages to handlers on the network thread.
		type.consumer.accept(received, () -> context);
	}

	private static final class MessageType<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		MessageType(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
