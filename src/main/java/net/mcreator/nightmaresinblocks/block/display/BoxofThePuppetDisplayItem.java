/*
 * Block item that hands StatueDisplayItem the puppet box display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.BoxofThePuppetDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BoxofThePuppetDisplayItem extends StatueDisplayItem {
	public BoxofThePuppetDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BoxofThePuppetDisplayModel::new);
	}
}
