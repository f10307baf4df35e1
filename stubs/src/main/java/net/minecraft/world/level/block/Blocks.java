// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * AIR is a plain Block here, so it reports a full-cube shape, unlike the game's AirBlock,
	 * whose shape is empty.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)));
	public static final Block COAL_BLOCK = register("coal_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)) {
		@Override
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
	}
}
