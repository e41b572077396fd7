// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Picks which clients a message goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("dimension");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("server");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read here, once, while Forge reads it when the message is sent.
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public NetworkDirection getDirection() {
			return distributor == SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		/** Host side: whether the client of this server player receives it. */
		public boolean reaches(ServerPlayer clientPlayer) {
			if (distributor == ALL)
				return true;
			if (clientPlayer == null)
				return false;
			if (distributor == PLAYER)
				return ((ServerPlayer) arg).m_20148_().equals(clientPlayer.m_20148_());
			if (distributor == DIMENSION)
				return arg.equals(clientPlayer.f_19853_.m_46472_());
			return false;
		}

		@Override
		public String toString() {
			return distributor.name + (arg != null ? "(" + arg + ")" : "");
		}
	}
}
