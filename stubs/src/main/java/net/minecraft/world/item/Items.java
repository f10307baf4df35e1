// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item IRON_BLOCK = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("iron_block"), new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
	/**
	 * A plain Item here, while the game's bucket is a BucketItem holding the empty fluid.
	 */
	public static final Item BUCKET = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("bucket"), new Item(new Item.Properties().stacksTo(16)));
}
