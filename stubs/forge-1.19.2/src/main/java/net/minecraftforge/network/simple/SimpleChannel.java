// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A channel of messages, each registered once with its index, encoder, decoder and handler.
 * Client and server share this process: a message sent is encoded, decoded and handled at once
 * on the receiving side. A message to the server comes from the server player of this process's
 * client (Minecraft's player); a message to clients is handled when it reaches that client.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Entry<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Entry<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		return registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on channel " + name);
		Entry<M> entry = new Entry<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, entry);
		byClass.put(messageType, entry);
		return new IndexedMessageCodec.MessageHandler<>(index, messageType);
	}

	public synchronized boolean isRegistered(Class<?> messageType) {
		return byClass.containsKey(messageType);
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		// With no running server or no client player, the sender is null and the message is still
		// handled, where Forge sends it over the client's connection.
		ServerPlayer sender = server != null && mc.f_91074_ != null ? server.m_6846_().m_11259_(mc.f_91074_.m_20148_()) : null;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		// When this process's client is not among the targets, the message is only encoded and
		// decoded, so codec errors still throw, and no handler runs; Forge would send it on to the
		// remote clients.
		if (reachesClient(target))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		else
			encodeAndDecode(message);
	}

	/** Whether this process's client, through its server player, is among the target's players. */
	private static boolean reachesClient(PacketDistributor.PacketTarget target) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer clientPlayer = server != null && mc.f_91074_ != null ? server.m_6846_().m_11259_(mc.f_91074_.m_20148_()) : null;
		return clientPlayer != null && target.reaches(clientPlayer);
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> Entry<M> entry(M message) {
		Entry<M> entry = (Entry<M>) byClass.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		return entry;
	}

	private <M> M encodeAndDecode(M message) {
		Entry<M> entry = entry(message);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(entry.index());
		entry.encoder().accept(message, buf);
		if (byIndex.get(buf.readInt()) != entry)
			throw new IllegalStateException("Message index mismatch");
		M decoded = entry.decoder().apply(buf);
		if (buf.readableBytes() != 0)
			throw new IllegalStateException("Message " + message.getClass().getName() + " left " + buf.readableBytes() + " bytes unread");
		return decoded;
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Entry<M> entry = entry(message);
		if (entry.direction().isPresent() && entry.direction().get() != context.getDirection())
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not for " + context.getDirection());
		M decoded = encodeAndDecode(message);
		// The handler runs on the sender's thread before send returns, while in Forge it runs
		// later on the receiver's network thread.
		entry.handler().accept(decoded, () -> context);
	}
}
