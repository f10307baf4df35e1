/*
 * A plain item with no behavior of its own, limited to one per stack, common rarity.
 */
package net.mcreator.nightmaresinblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreddyFazbearBlueprintItem extends Item {
	public FreddyFazbearBlueprintItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
