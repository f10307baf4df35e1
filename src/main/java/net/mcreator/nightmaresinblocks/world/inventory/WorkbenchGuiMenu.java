package net.mcreator.nightmaresinblocks.world.inventory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkbenchGuiMenu extends ModMenu {
	public WorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Five slots: four in a row at y 35 from x 26 to x 80, and a fifth at x 134, which the
		// workbench test reads as slot 4 for the crafted result.
		super(NightmaresInBlocksModMenus.WORKBENCH_GUI.get(), id, inv, extraData, 26, 35, 44, 35, 62, 35, 80, 35, 134, 35);
	}
}
