/*
 * Shared base for the guide page button payloads. Each subclass passes its own TYPE to the
 * constructor and builds its STREAM_CODEC with codec. Its handler then calls open with the menus
 * its buttons lead to, in button order. The payload holds the button index and the block position
 * the page was opened at, so the next page opens at the same position.
 */
package net.mcreator.nightmaresinblocks.network;

import com.mojang.datafixers.util.Function4;

import java.util.function.Supplier;

import net.mcreator.nightmaresinblocks.NightmaresInBlocksMod;
import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public abstract class GuideButtonMessage implements CustomPacketPayload {
	public final int buttonID, x, y, z;
	/**
	 * Held per instance so type() returns the TYPE the subclass constructor passed up.
	 */
	private final Type<? extends GuideButtonMessage> type;

	protected GuideButtonMessage(Type<? extends GuideButtonMessage> type, int buttonID, int x, int y, int z) {
		this.type = type;
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Builds the payload id from the mod id and the page number, e.g. page 3 gives
	 * f_gpag_3_buttons.
	 */
	protected static <T extends GuideButtonMessage> Type<T> type(int page) {
		return new Type<>(ResourceLocation.fromNamespaceAndPath(NightmaresInBlocksMod.MODID, "f_gpag_" + page + "_buttons"));
	}

	/**
	 * The field order buttonID, x, y, z must match the factory's parameter order, which every
	 * subclass constructor follows; swapping them would decode coordinates into the wrong fields
	 * without any error.
	 */
	protected static <T extends GuideButtonMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(Function4<Integer, Integer, Integer, Integer, T> factory) {
		return StreamCodec.composite(ByteBufCodecs.INT, message -> message.buttonID, ByteBufCodecs.INT, message -> message.x, ByteBufCodecs.INT, message -> message.y, ByteBufCodecs.INT,
				message -> message.z, factory);
	}

	/**
	 * Opens pages[buttonID] at the same position; a button the page does not have does nothing.
	 */
	@SafeVarargs
	protected static void open(Player entity, int buttonID, int x, int y, int z, Supplier<? extends MenuType<?>>... pages) {
		// buttonID is whatever int was decoded, so the lower bound matters too: a negative index
		// would throw ArrayIndexOutOfBoundsException.
		if (buttonID >= 0 && buttonID < pages.length)
			ModMenu.open(entity, pages[buttonID].get(), new BlockPos(x, y, z));
	}

	@Override
	public Type<? extends GuideButtonMessage> type() {
		return type;
	}
}
