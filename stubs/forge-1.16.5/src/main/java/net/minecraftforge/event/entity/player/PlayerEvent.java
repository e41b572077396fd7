// Stand-in for the host (Minecraft 1.16.5 / Forge): events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		super(player);
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/**
	 * Posted when a player is remade, on respawn (wasDeath) or on return from the End: the new player copies
	 * what it keeps from the original.
	 */
	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;
		private final boolean wasDeath;

		public Clone(PlayerEntity newPlayer, PlayerEntity oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public PlayerEntity getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}

	/** Posted when a player joins the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) {
			super(player);
		}
	}

	/** Posted when a player who died is back in its world. */
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Forge's respawn event also records whether the player returned from the End; this stub
		 * has no such flag.
		 */
		public PlayerRespawnEvent(PlayerEntity player) {
			super(player);
		}
	}

	/** Posted when a player has moved into another world. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Forge's event also gives the worlds left and entered; this stub drops them.
		 */
		public PlayerChangedDimensionEvent(PlayerEntity player) {
			super(player);
		}
	}
}
