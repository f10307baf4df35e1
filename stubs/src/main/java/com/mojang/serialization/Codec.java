// Stand-in for DataFixerUpper's Codec, reduced to reading JSON.
package com.mojang.serialization;

import java.util.*;
import com.google.gson.*;

public interface Codec<A> {
	A read(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// Throws, where real codecs return an error result.
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return read(json.get(name));
		};
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> list.add(read(e)));
			return list;
		};
	}
}
