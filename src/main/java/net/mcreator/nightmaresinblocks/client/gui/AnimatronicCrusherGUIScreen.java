/*
 * Screen for AnimatronicCrusherGUIMenu; ModMenuScreen turns "animatronic_crusher_gui" into the
 * background nightmares_in_blocks:textures/screens/animatronic_crusher_gui.png and draws it at the
 * default panel size.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import net.mcreator.nightmaresinblocks.world.inventory.AnimatronicCrusherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnimatronicCrusherGUIScreen extends ModMenuScreen<AnimatronicCrusherGUIMenu> {
	public AnimatronicCrusherGUIScreen(AnimatronicCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animatronic_crusher_gui");
	}
}
