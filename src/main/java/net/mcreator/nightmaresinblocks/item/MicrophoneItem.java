/*
 * Plain item that stacks to 64 with common rarity and has no custom behaviour.
 */
package net.mcreator.nightmaresinblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
