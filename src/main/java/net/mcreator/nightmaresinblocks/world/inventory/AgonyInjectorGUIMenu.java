/*
 * Menu for the agony injector, built with the same two slot positions, (56,35) and (116,35), over
 * the player's inventory.
 */
package net.mcreator.nightmaresinblocks.world.inventory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgonyInjectorGUIMenu extends ModMenu {
	public AgonyInjectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmaresInBlocksModMenus.AGONY_INJECTOR_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
