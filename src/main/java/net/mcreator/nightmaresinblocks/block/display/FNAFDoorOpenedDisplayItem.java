/*
 * Block item that hands StatueDisplayItem the opened door display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.FNAFDoorOpenedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FNAFDoorOpenedDisplayItem extends StatueDisplayItem {
	public FNAFDoorOpenedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FNAFDoorOpenedDisplayModel::new);
	}
}
