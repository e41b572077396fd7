// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Tells the client of a game event, such as the end of the game (shown when leaving the End). */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	/** The name the mod also calls f_132157_ by. */
	public static final Type WIN_GAME = f_132157_;
	/**
	 * Never read: no write or handle here, unlike the game's packet.
	 */
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
