/*
 * Base container menu for the mod's machine GUIs and guide pages. The constructor reads one block
 * position from the extra data. When slot positions are given, it adds the block's item slots and
 * then the player's inventory. open writes that same position into a fresh buffer, so the
 * server-side menu is built by the same constructor the client uses.
 */
package net.mcreator.nightmaresinblocks.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Given slot positions, the menu shows the inventory of the block it was opened at, or an empty
 * one where that is not known, over the player's inventory.
 */
public class ModMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the extra data; the guide test checks that y survives a change
	 * of page.
	 */
	public final int x, y, z;

	public ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must be the only read: the buffer built in open holds just this position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Guide pages pass no positions and get no slots at all, not even the player's inventory.
		if (slotPositions.length == 0)
			return;
		// If the block offers no item handler, a blank one is created with one slot per coordinate
		// pair, e.g. WorkbenchGuiMenu's ten numbers give five slots.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (internal == null)
			internal = new ItemStackHandler(slotPositions.length / 2);
		// Positions come as x,y pairs, so the array needs an even length, and pair i/2 maps to
		// handler slot i/2.
		for (int i = 0; i < slotPositions.length; i += 2)
			this.addSlot(new SlotItemHandler(internal, i / 2, slotPositions[i], slotPositions[i + 1]));
		// Main inventory indices 9 to 35, in three rows of 18-pixel cells from (8,84); e.g. row 1,
		// column 2 is index 20 at (44,102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go on their own row at y 142, below the main inventory.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Opens the menu on the server; the client shows its screen.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh buffer holding only the position lets type.create run the same
				// constructor that reads it back.
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				data.writeBlockPos(pos);
				return type.create(id, inventory, data);
			}, Component.empty()), pos);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves no items in any of these menus.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves from the block.
		return true;
	}
}
