/*
 * Block item that hands StatueDisplayItem the Ballon Boy display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.BallonBoyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BallonBoyDisplayItem extends StatueDisplayItem {
	public BallonBoyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BallonBoyDisplayModel::new);
	}
}
