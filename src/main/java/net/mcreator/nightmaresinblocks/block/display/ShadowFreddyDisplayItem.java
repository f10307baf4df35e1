/*
 * Block item that hands StatueDisplayItem the Shadow Freddy display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ShadowFreddyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ShadowFreddyDisplayItem extends StatueDisplayItem {
	public ShadowFreddyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ShadowFreddyDisplayModel::new);
	}
}
