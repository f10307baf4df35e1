/*
 * Menu for the agony extractor: ModMenu places two machine slots at (56,35) and (116,35) above the
 * player's inventory.
 */
package net.mcreator.nightmaresinblocks.world.inventory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgonyExtractorGUIMenu extends ModMenu {
	public AgonyExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmaresInBlocksModMenus.AGONY_EXTRACTOR_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
