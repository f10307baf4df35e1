// Stand-in for RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Groups only two fields; the real builder takes up to sixteen.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1.field, t2.field);
		}
	}

	public record P2<O, T1, T2>(MapCodec<T1> t1, MapCodec<T2> t2) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return json -> function.apply(t1.read(json), t2.read(json));
		}
	}
}
