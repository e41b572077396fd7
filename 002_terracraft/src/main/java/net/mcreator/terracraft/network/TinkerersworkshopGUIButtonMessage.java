/*
 * Carries a button press to the server as four ints and runs handleButtonAction there with the
 * sending player. buffer encodes and the FriendlyByteBuf constructor decodes. Both go with handler
 * to TerracraftMod.addNetworkMessage at common setup, and handler queues the action onto the main
 * thread.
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
 * Sent by TinkerersworkshopGUIScreen when one of its buttons is pressed: the button's index and the
 * position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinkerersworkshopGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TinkerersworkshopGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes (buttonID, x, y, z), 16 bytes in all. If one side were
		// reordered, button 0 pressed at x 5 would arrive as button 5.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TinkerersworkshopGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TinkerersworkshopGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button on the server for the player who sent the message. */
	public static void handler(TinkerersworkshopGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred, so getSender and handleButtonAction run later on the main thread rather than
		// while the packet is decoded.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * None of this screen's buttons (process) has a procedure in this program, so a press does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * Picked up through the class's MOD-bus subscriber annotation, so registration needs no manual
	 * call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(TinkerersworkshopGUIButtonMessage.class, TinkerersworkshopGUIButtonMessage::buffer, TinkerersworkshopGUIButtonMessage::new, TinkerersworkshopGUIButtonMessage::handler);
	}
}
