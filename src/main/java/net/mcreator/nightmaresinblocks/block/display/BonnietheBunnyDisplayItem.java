/*
 * Block item that hands StatueDisplayItem the Bonnie the Bunny display model's constructor,
 * leaving creation of the model to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.BonnietheBunnyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonnietheBunnyDisplayItem extends StatueDisplayItem {
	public BonnietheBunnyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BonnietheBunnyDisplayModel::new);
	}
}
