/*
 * Block item that hands StatueDisplayItem the Chica the Chicken display model's constructor,
 * leaving creation of the model to that base.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.ChicaTheChickenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChicaTheChickenDisplayItem extends StatueDisplayItem {
	public ChicaTheChickenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChicaTheChickenDisplayModel::new);
	}
}
