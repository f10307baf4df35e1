// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Walks the player's line of sight, five blocks at most, to the first block that is not air. */
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player) {
		Vec3 eye = player.getEyePosition(), look = player.getLookAngle();
		BlockPos previous = BlockPos.containing(eye.x(), eye.y(), eye.z());
		for (double distance = 0; distance <= 5; distance += 0.05) {
			Vec3 at = eye.add(look.scale(distance));
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level.getBlockState(pos).isAir())
				return new BlockHitResult(at, Direction.getNearest(previous.getX() - pos.getX(), previous.getY() - pos.getY(), previous.getZ() - pos.getZ()), pos, false);
			previous = pos;
		}
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is ignored here, while the game's properties store it on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
