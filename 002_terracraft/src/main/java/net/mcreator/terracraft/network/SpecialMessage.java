/*
 * Carries a key event to the server as two ints, type and pressedms, written by buffer and read
 * back by the buffer constructor in that order. registerMessage adds the type to the mod's channel
 * at common setup. handler queues pressAction for the player who sent it.
 */
package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the special key is pressed (type 0) or, for keys that report it, released (type 1, with
 * the time it was held in pressedms).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialMessage {
	/**
	 * Any int values are accepted; nothing here checks the range of type.
	 */
	private final int type, pressedms;

	public SpecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the order buffer writes.
	 */
	public SpecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs the key on the server for the player who sent the message. */
	public static void handler(SpecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread later; getSender is called inside the queued lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled straight away, ahead of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * No procedure of this program is bound to this key, so a press or release does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(SpecialMessage.class, SpecialMessage::buffer, SpecialMessage::new, SpecialMessage::handler);
	}
}
