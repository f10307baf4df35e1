/*
 * Block item that hands StatueDisplayItem the Freddy Fazbear display model's constructor, leaving
 * creation of the model to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.FreddyFazbearDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddyFazbearDisplayItem extends StatueDisplayItem {
	public FreddyFazbearDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FreddyFazbearDisplayModel::new);
	}
}
