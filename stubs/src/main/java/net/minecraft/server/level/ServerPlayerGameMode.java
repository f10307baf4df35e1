// Stand-in for ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		// No sneak or cooldown checks here; the game skips block use when a sneaking player holds
		// items.
		ItemInteractionResult result = state.useItemOn(stack, level, player, hand, hit);
		if (result.consumesAction())
			return result.result();
		if (result == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
			InteractionResult withoutItem = state.useWithoutItem(level, player, hit);
			if (withoutItem.consumesAction())
				return withoutItem;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hit));
	}
}
