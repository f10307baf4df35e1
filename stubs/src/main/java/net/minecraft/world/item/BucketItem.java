// Stand-in for BucketItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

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
		// This stub only places into air beside the hit face; the game's bucket can also fill the
		// hit block or a replaceable one and plays a sound.
		BlockPos pos = hit.getBlockPos().relative(hit.getDirection());
		if (!level.getBlockState(pos).isAir())
			return InteractionResultHolder.pass(stack);
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResultHolder.sidedSuccess(player.hasInfiniteMaterials() ? stack : new ItemStack(Items.BUCKET), level.isClientSide);
	}
}
