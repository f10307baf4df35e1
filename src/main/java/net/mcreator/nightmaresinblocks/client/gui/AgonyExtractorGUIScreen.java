/*
 * Screen for AgonyExtractorGUIMenu; ModMenuScreen turns "agony_extractor_gui" into the background
 * nightmares_in_blocks:textures/screens/agony_extractor_gui.png and draws it with the default
 * panel size.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import net.mcreator.nightmaresinblocks.world.inventory.AgonyExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AgonyExtractorGUIScreen extends ModMenuScreen<AgonyExtractorGUIMenu> {
	public AgonyExtractorGUIScreen(AgonyExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "agony_extractor_gui");
	}
}
