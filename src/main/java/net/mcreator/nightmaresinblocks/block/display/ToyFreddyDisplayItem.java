/*
 * Ties the shared animated display item to ToyFreddyDisplayModel, which is constructed only when
 * the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ToyFreddyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToyFreddyDisplayItem extends StatueDisplayItem {
	public ToyFreddyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ToyFreddyDisplayModel::new);
	}
}
