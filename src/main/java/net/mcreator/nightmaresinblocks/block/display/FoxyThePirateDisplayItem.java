/*
 * Block item that hands StatueDisplayItem the Foxy the Pirate display model's constructor, leaving
 * creation of the model to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.FoxyThePirateDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FoxyThePirateDisplayItem extends StatueDisplayItem {
	public FoxyThePirateDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FoxyThePirateDisplayModel::new);
	}
}
