/*
 * Block item that hands StatueDisplayItem the endoskeleton display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.EndoSkeletonDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EndoSkeletonDisplayItem extends StatueDisplayItem {
	public EndoSkeletonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EndoSkeletonDisplayModel::new);
	}
}
