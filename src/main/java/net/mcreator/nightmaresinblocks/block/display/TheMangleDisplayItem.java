/*
 * Ties the shared animated display item to TheMangleDisplayModel, which is constructed only when
 * the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.TheMangleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TheMangleDisplayItem extends StatueDisplayItem {
	public TheMangleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TheMangleDisplayModel::new);
	}
}
