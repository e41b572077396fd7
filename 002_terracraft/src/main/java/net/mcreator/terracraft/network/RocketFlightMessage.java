/*
 * Turns the rocket flight key into server-side procedure calls. The client's type and pressedms
 * are written as two ints by buffer and read back by the buffer constructor. handler queues
 * pressAction for the sending player. pressAction builds the dependency map that both rocket
 * procedures read and picks one by type. registerMessage adds all of this to the mod's channel at
 * common setup.
 */
package net.mcreator.terracraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.procedures.RocketflightprocedureProcedure;
import net.mcreator.terracraft.procedures.RocketflighttimerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the rocket flight key is pressed (type 0) or, for keys that report it, released (type
 * 1, with the time it was held in pressedms).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketFlightMessage {
	/**
	 * type picks the procedure in pressAction; pressedms is carried on the wire but not read by
	 * any code here.
	 */
	private final int type, pressedms;

	public RocketFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must match buffer: type, then pressedms.
	 */
	public RocketFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs the key on the server for the player who sent the message. */
	public static void handler(RocketFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread, where world and player state may be
		// changed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press runs the rocket flight (boots carried lift the player and raise rockettimer); a
	 * release raises rockettimer once more.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Both procedures take their inputs by key from this map, so the keys here must match what
		// they look up: entity, x, y, z and world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// x, y and z come from m_20185_, m_20186_ and m_20189_ on the sender, read when the work
		// runs, not when the key was pressed.
		dependencies.put("x", entity.m_20185_());
		dependencies.put("y", entity.m_20186_());
		dependencies.put("z", entity.m_20189_());
		// The world stored is the player's own f_19853_ field.
		dependencies.put("world", entity.f_19853_);
		// Two separate tests: type 0 runs only the flight procedure, type 1 only the timer
		// procedure, and any other value runs neither.
		if (type == 0)
			RocketflightprocedureProcedure.executeProcedure(dependencies);
		if (type == 1)
			RocketflighttimerProcedure.executeProcedure(dependencies);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(RocketFlightMessage.class, RocketFlightMessage::buffer, RocketFlightMessage::new, RocketFlightMessage::handler);
	}
}
