package net.mcreator.nightmaresinblocks.network;

import net.mcreator.nightmaresinblocks.NightmaresInBlocksMod;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a button of guide page 4, sent to the server, which opens the page it leads to.
 */
public record FGpag4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FGpag4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NightmaresInBlocksMod.MODID, "f_gpag_4_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FGpag4ButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, FGpag4ButtonMessage::buttonID, ByteBufCodecs.INT, FGpag4ButtonMessage::x,
			ByteBufCodecs.INT, FGpag4ButtonMessage::y, ByteBufCodecs.INT, FGpag4ButtonMessage::z, FGpag4ButtonMessage::new);

	@Override
	public Type<FGpag4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FGpag4ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			ModMenu.open(entity, NightmaresInBlocksModMenus.F_GPAG_5.get(), pos);
		if (buttonID == 1)
			ModMenu.open(entity, NightmaresInBlocksModMenus.F_GPAG_1.get(), pos);
	}
}
