// Stand-in for the game's BucketItem: empties its fluid in front of the block the player looks at.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockHitResult hit = getPlayerPOVHitResult(level, player);
		if (hit == null)
			return InteractionResultHolder.pass(stack);
		BlockPos pos = hit.getBlockPos().relative(hit.getDirection());
		if (!level.getBlockState(pos).isAir())
			return InteractionResultHolder.pass(stack);
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResultHolder.sidedSuccess(player.hasInfiniteMaterials() ? stack : new ItemStack(Items.BUCKET), level.isClientSide);
	}
}
