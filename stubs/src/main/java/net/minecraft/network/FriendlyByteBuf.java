// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
		// Copies the source here; the game's buffer wraps it, so writes reach the source.
		writeBytes(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
