/*
 * Ties the shared animated display item to WitheredGoldenFreddyDisplayModel, which is constructed
 * only when the item is first rendered at all.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.WitheredGoldenFreddyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredGoldenFreddyDisplayItem extends StatueDisplayItem {
	public WitheredGoldenFreddyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WitheredGoldenFreddyDisplayModel::new);
	}
}
