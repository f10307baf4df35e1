/*
 * Ties the shared animated display item to WhiteredBonnieDisplayModel, which is constructed only
 * when the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.WhiteredBonnieDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteredBonnieDisplayItem extends StatueDisplayItem {
	public WhiteredBonnieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WhiteredBonnieDisplayModel::new);
	}
}
