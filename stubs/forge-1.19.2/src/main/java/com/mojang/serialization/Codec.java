// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of a type from data; the mod only names its codecs. */
public interface Codec<A> {
	/** The codec that always reads the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/** Host side: the value read. */
	A decode();
}
