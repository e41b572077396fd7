// Stand-in for Mojang's DataFixerUpper: a codec (encoding and decoding are not stood in).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a thing that has no data: it always gives that thing.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/**
	 * What this codec decodes to when there is nothing to read.
	 */
	A defaultValue();
}
