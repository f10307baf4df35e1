/*
 * Block item for the crusher, a machine block, that hands StatueDisplayItem its display model's
 * constructor, leaving the model's creation to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.AnimatronicCrusherDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AnimatronicCrusherDisplayItem extends StatueDisplayItem {
	public AnimatronicCrusherDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AnimatronicCrusherDisplayModel::new);
	}
}
