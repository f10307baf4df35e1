// Stand-in for ByteBufCodecs.
package net.minecraft.network.codec;

import java.util.*;
import io.netty.buffer.*;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>() {
		public Integer decode(ByteBuf buffer) {
			return buffer.readInt();
		}

		public void encode(ByteBuf buffer, Integer value) {
			buffer.writeInt(value);
		}
	};

	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> new StreamCodec<>() {
			public List<V> decode(B buffer) {
				List<V> list = new ArrayList<>();
				// Int count here; the game's list codec uses a VarInt.
				for (int i = buffer.readInt(); i > 0; i--)
					list.add(codec.decode(buffer));
				return list;
			}

			public void encode(B buffer, List<V> value) {
				buffer.writeInt(value.size());
				value.forEach(v -> codec.encode(buffer, v));
			}
		};
	}
}
