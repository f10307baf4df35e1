/*
 * Block item that hands StatueDisplayItem the fan display model's constructor, leaving creation of
 * the model to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.FanDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FanDisplayItem extends StatueDisplayItem {
	public FanDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FanDisplayModel::new);
	}
}
