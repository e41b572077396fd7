// Stand-in for the host (Minecraft 1.16.5 / Forge): tick events, posted on MinecraftForge.EVENT_BUS by the
// server's tick (MinecraftServer.tick) at the start and end of each world's and each player's tick.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Type type;
	public final Phase phase;

	/**
	 * Forge's TickEvent also carries a LogicalSide, which it takes in its constructor; this stub
	 * has no side.
	 */
	public TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Phase phase, World world) {
			super(Type.WORLD, phase);
			this.world = world;
		}
	}
}
