/*
 * Ties the shared animated display item to ToyBonnieDisplayModel, which is constructed only when
 * the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ToyBonnieDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToyBonnieDisplayItem extends StatueDisplayItem {
	public ToyBonnieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ToyBonnieDisplayModel::new);
	}
}
