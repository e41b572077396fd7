// Stand-in for the host (Minecraft 1.16.5 / Forge): who a message from the server goes to.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Only PLAYER and ALL here; Forge also has distributors by dimension, nearby point, server and
 * tracking.
 */
public class PacketDistributor<T> {
	/**
	 * The one player given.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
			player -> target -> player.get() != null && player.get().getUniqueID().equals(target.getUniqueID()));
	/**
	 * Every player.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> target -> true);
	private final java.util.function.Function<Supplier<T>, Predicate<PlayerEntity>> targets;

	private PacketDistributor(java.util.function.Function<Supplier<T>, Predicate<PlayerEntity>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public static class PacketTarget {
		private final Predicate<PlayerEntity> includes;

		PacketTarget(Predicate<PlayerEntity> includes) {
			this.includes = includes;
		}

		/**
		 * Whether the client of this player receives the message.
		 */
		public boolean includes(PlayerEntity clientPlayer) {
			return includes.test(clientPlayer);
		}
	}
}
