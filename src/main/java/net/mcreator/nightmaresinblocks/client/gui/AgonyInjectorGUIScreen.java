/*
 * Screen for AgonyInjectorGUIMenu; ModMenuScreen turns "agony_injector_gui" into the background
 * nightmares_in_blocks:textures/screens/agony_injector_gui.png and draws it at panel size.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import net.mcreator.nightmaresinblocks.world.inventory.AgonyInjectorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AgonyInjectorGUIScreen extends ModMenuScreen<AgonyInjectorGUIMenu> {
	public AgonyInjectorGUIScreen(AgonyInjectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "agony_injector_gui");
	}
}
