// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.chat;

/** A text: a literal string, or a translation key shown as the key itself. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * A plain Component here; the game's translatable gives a MutableComponent.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
