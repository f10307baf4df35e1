/*
 * Ties the shared animated display item to WhiteredFreddyDisplayModel, which is constructed only
 * when the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.WhiteredFreddyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteredFreddyDisplayItem extends StatueDisplayItem {
	public WhiteredFreddyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WhiteredFreddyDisplayModel::new);
	}
}
