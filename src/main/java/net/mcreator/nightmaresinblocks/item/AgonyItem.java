/*
 * Bucket item that holds the Agony source fluid and stacks to one. The fluid holder is resolved
 * with get during construction, so the fluid must already be registered when this item is built.
 */
package net.mcreator.nightmaresinblocks.item;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgonyItem extends BucketItem {
	public AgonyItem() {
		super(NightmaresInBlocksModFluids.AGONY.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
