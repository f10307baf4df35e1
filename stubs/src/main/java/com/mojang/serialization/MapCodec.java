// Stand-in for MapCodec.
package com.mojang.serialization;

import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public interface MapCodec<A> {
	A read(JsonObject json);

	/**
	 * Getter ignored: this stub never encodes.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	default Codec<A> codec() {
		return json -> read(json.getAsJsonObject());
	}
}
