// Stand-in for DataFixerUpper's Codec, reduced to reading JSON, the only way the host uses codecs.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public interface Codec<A> {
	A read(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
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
