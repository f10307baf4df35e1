/*
 * Ties the shared animated display item to ToyChicaDisplayModel, which is constructed only when
 * the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ToyChicaDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToyChicaDisplayItem extends StatueDisplayItem {
	public ToyChicaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ToyChicaDisplayModel::new);
	}
}
