/*
 * Block item that hands StatueDisplayItem the second endoskeleton display model's constructor,
 * leaving the model's creation to that base class.
 */
package net.mcreator.nightmaresinblocks.block.display;

import net.mcreator.nightmaresinblocks.block.model.EndoSkeleton02DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EndoSkeleton02DisplayItem extends StatueDisplayItem {
	public EndoSkeleton02DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EndoSkeleton02DisplayModel::new);
	}
}
