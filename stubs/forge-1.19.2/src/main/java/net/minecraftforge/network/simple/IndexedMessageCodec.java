// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	/** The record of one registered message. */
	public static class MessageHandler<M> {
		private final int index;
		private final Class<M> messageType;

		MessageHandler(int index, Class<M> messageType) {
			this.index = index;
			this.messageType = messageType;
		}

		public int getIndex() {
			return index;
		}

		public Class<M> getMessageType() {
			return messageType;
		}
	}
}
