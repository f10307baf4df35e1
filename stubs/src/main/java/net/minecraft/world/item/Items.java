// Stand-in for the game's Items: the vanilla items the project and its tests use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item STONE = block(Blocks.STONE);
	public static final Item IRON_BLOCK = block(Blocks.IRON_BLOCK);
	public static final Item COAL_BLOCK = block(Blocks.COAL_BLOCK);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item BUCKET = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("bucket"), new Item(new Item.Properties().stacksTo(16)));

	private static Item block(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
