/*
 * Block item that hands StatueDisplayItem the closed door display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.FNAFDoorCloseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FNAFDoorCloseDisplayItem extends StatueDisplayItem {
	public FNAFDoorCloseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FNAFDoorCloseDisplayModel::new);
	}
}
