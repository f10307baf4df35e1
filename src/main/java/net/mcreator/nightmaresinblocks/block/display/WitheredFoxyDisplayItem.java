/*
 * Ties the shared animated display item to WitheredFoxyDisplayModel, which is constructed only
 * when the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.WitheredFoxyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredFoxyDisplayItem extends StatueDisplayItem {
	public WitheredFoxyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WitheredFoxyDisplayModel::new);
	}
}
