/*
 * Guide page eight's menu. It adds no slots and holds the block position so its button can open
 * page nine at the same position.
 */
package net.mcreator.nightmaresinblocks.world.inventory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FGpag8Menu extends ModMenu {
	public FGpag8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmaresInBlocksModMenus.F_GPAG_8.get(), id, inv, extraData);
	}
}
