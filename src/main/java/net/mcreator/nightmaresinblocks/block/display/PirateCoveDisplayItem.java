/*
 * Block item that hands StatueDisplayItem the pirate cove display model's constructor, leaving the
 * model's creation to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.PirateCoveDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PirateCoveDisplayItem extends StatueDisplayItem {
	public PirateCoveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PirateCoveDisplayModel::new);
	}
}
