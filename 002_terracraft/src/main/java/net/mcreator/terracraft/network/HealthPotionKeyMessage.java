/*
 * Carries a health potion key event to the server as two ints and, on a press, runs the key's
 * procedure for the sending player. buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues pressAction onto the server thread.
 * registerMessage hands the functions to TerracraftMod during common setup.
 */
package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.HealthpotionkeyprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the health potion key is pressed (type 0) or, for keys that report it, released (type
 * 1, with the time it was held in pressedms).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthPotionKeyMessage {
	/**
	 * pressedms reaches pressAction but is not read there.
	 */
	private final int type, pressedms;

	public HealthPotionKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads mirror buffer's order, type first.
	 */
	public HealthPotionKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Each message is 8 bytes: two ints.
	 */
	public static void buffer(HealthPotionKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs the key on the server for the player who sent the message. */
	public static void handler(HealthPotionKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved when the queued work runs on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Handled is set before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) runs HealthpotionkeyprocedureProcedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only a press (type 0) acts, with just the player. A release (type 1), or any other
		// value, is ignored.
		if (type == 0) {
			HealthpotionkeyprocedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(HealthPotionKeyMessage.class, HealthPotionKeyMessage::buffer, HealthPotionKeyMessage::new, HealthPotionKeyMessage::handler);
	}
}
