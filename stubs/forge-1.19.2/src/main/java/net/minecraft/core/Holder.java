// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A registry entry: its id and, once bound, its value. */
public interface Holder<T> {
	/**
	 * Null here for an entry with no value; the game's registry holders throw when unbound.
	 */
	@Nullable
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	/** A value held directly, under no id. */
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return false;
			}
		};
	}

	/** Host side: the entry of that id, with its value where there is one. */
	static <T> Holder<T> of(ResourceLocation id, @Nullable T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
