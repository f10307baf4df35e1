// Stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		replaceClicked = getLevel().getBlockState(context.getClickedPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
	}

	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x(), look.y(), look.z());
	}
}
