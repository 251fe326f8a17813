// Stand-in for Mojang's DataFixerUpper Codec: only Codec.unit, which keeps the supplier of its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/**
	 * Neither encodes nor decodes, unlike DataFixerUpper's unit codec, which decodes to the value.
	 */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
