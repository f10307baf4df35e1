// Stand-in for the game's BlockItem: places its block where the player clicks.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		place.getItemInHand().consume(1, place.getPlayer());
		return InteractionResult.sidedSuccess(place.getLevel().isClientSide);
	}
}
