/*
 * Carries an etherium stand button press to the server as four ints and runs the stand's clear
 * procedure for button 1. It does so only when the sender's open menu matches the stand at that
 * position. buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them in
 * that order. handler queues handleButtonAction onto the server thread. There, a guard compares
 * the message's position with the sender's menu before any procedure runs. registerMessage hands
 * the functions to TerracraftMod during common setup.
 */
package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.EtheriumstandclearProcedure;
import net.mcreator.terracraft.world.inventory.EtheriumStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by EtheriumStandGUIScreen when one of its buttons is pressed: the button's index and the
 * position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtheriumStandGUIButtonMessage {
	/**
	 * Here x, y and z matter: they are checked against the open menu and passed to the clear
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads mirror buffer's order, buttonID first.
	 */
	public EtheriumStandGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EtheriumStandGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message is 16 bytes: four ints.
	 */
	public static void buffer(EtheriumStandGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button on the server for the player who sent the message. */
	public static void handler(EtheriumStandGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved when the queued work runs on the server thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure of the pressed button: 1 (clear). The other buttons (hellstone_pedestal,
	 * hellstone_altar, dungeon_altar, dungeon_pedestal, ballista, mossy_altar, mossy_pedestal,
	 * sky_altar, sky_pedestal, catapult) have no procedure in this program and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The sender's f_36096_ must be an EtheriumStandGUIMenu whose x, y and z equal the
		// message's, and world.m_46805_ must hold for that block; otherwise the method returns.
		// The instanceof test comes first, so menu is bound before its fields are read. For
		// example, a message for 10, 64, -3 while the open menu sits at 10, 65, -3 stops here.
		if (!(entity.f_36096_ instanceof EtheriumStandGUIMenu menu) || menu.x != x || menu.y != y || menu.z != z || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 1 acts, and it passes the level and block position, not the player.
		if (buttonID == 1) {
			EtheriumstandclearProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(EtheriumStandGUIButtonMessage.class, EtheriumStandGUIButtonMessage::buffer, EtheriumStandGUIButtonMessage::new, EtheriumStandGUIButtonMessage::handler);
	}
}
