/*
 * Decodes a button press from guide page five as four ints and queues it onto the game thread.
 * There its only target, index 0, opens page 6 at the block position the press carried.
 */
package net.mcreator.nightmaresinblocks.network;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class FGpag5ButtonMessage extends GuideButtonMessage {
	public static final Type<FGpag5ButtonMessage> TYPE = type(5);
	public static final StreamCodec<RegistryFriendlyByteBuf, FGpag5ButtonMessage> STREAM_CODEC = codec(FGpag5ButtonMessage::new);

	public FGpag5ButtonMessage(int buttonID, int x, int y, int z) {
		super(TYPE, buttonID, x, y, z);
	}

	public static void handleData(final FGpag5ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With a single page listed, any buttonID other than 0 fails the bounds check in open and
		// is dropped.
		open(entity, buttonID, x, y, z, NightmaresInBlocksModMenus.F_GPAG_6);
	}
}
