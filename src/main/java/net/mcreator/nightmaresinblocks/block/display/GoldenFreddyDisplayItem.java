/*
 * Block item that hands StatueDisplayItem the Golden Freddy display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.GoldenFreddyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldenFreddyDisplayItem extends StatueDisplayItem {
	public GoldenFreddyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GoldenFreddyDisplayModel::new);
	}
}
