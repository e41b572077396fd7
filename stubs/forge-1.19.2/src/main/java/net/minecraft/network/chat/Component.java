// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.chat;

/** A piece of text shown to a player. */
/** A text: a literal string, or a translation key shown as the key itself. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
/** A piece of text shown to the player. */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
