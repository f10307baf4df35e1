/*
 * Screen for WorkbenchGuiMenu whose background ModMenuScreen loads from
 * nightmares_in_blocks:textures/screens/workbench_gui.png.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import net.mcreator.nightmaresinblocks.world.inventory.WorkbenchGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkbenchGuiScreen extends ModMenuScreen<WorkbenchGuiMenu> {
	public WorkbenchGuiScreen(WorkbenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "workbench_gui");
	}
}
