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
}
