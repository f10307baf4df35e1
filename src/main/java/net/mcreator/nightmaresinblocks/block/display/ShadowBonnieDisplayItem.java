/*
 * Block item that hands StatueDisplayItem the Shadow Bonnie display model's constructor, leaving
 * creation of the model to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ShadowBonnieDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ShadowBonnieDisplayItem extends StatueDisplayItem {
	public ShadowBonnieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ShadowBonnieDisplayModel::new);
	}
}
