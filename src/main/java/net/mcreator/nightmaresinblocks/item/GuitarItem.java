/*
 * Plain item that stacks to 64 with common rarity and has no custom behaviour.
 */
package net.mcreator.nightmaresinblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
