// Stand-in for the host (Minecraft 1.16.5 / Forge): tells the client of a change of the game's state.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

/**
 * Only holds the state and value, unlike Minecraft's packet, which also writes and reads them and
 * hands them to the client's handler.
 */
public class SChangeGameStatePacket implements IPacket<IClientPlayNetHandler> {
	public static final State field_241768_e_ = new State(4);
	private final State state;
	private final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		private final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
