/*
 * Menu for the animatronic crusher: two block slots at (56,35) and (116,35), then the player's
 * inventory, all set up by ModMenu.
 */
package net.mcreator.nightmaresinblocks.world.inventory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnimatronicCrusherGUIMenu extends ModMenu {
	public AnimatronicCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmaresInBlocksModMenus.ANIMATRONIC_CRUSHER_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
