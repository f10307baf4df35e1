/*
 * Ties the shared animated display item to WitheredChicaDisplayModel, which is constructed only
 * when the item is first rendered.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.WitheredChicaDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredChicaDisplayItem extends StatueDisplayItem {
	public WitheredChicaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WitheredChicaDisplayModel::new);
	}
}
