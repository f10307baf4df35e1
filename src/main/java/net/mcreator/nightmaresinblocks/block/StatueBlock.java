/*
 * Base for animated statue blocks: each holds a block entity type supplier and an optional mob
 * type supplier, and both are resolved only when used. The block entity renderer draws the statue,
 * and faces of neighbouring blocks stay drawn behind it.
 */
package net.mcreator.nightmaresinblocks.block;

import java.util.function.Supplier;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked with a Soul, an animatronic statue uses it and becomes its hostile mob (guide pages
 * 3 and 4).
 */
public class StatueBlock extends Block implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> blockEntity;
	/**
	 * Null when the statue is built through the one-argument constructor; useItemOn then treats
	 * every item as ordinary.
	 */
	private final Supplier<? extends EntityType<?>> animatronic;

	public StatueBlock(Supplier<? extends BlockEntityType<?>> blockEntity) {
		this(blockEntity, null);
	}

	public StatueBlock(Supplier<? extends BlockEntityType<?>> blockEntity, Supplier<? extends EntityType<?>> animatronic) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
		this.blockEntity = blockEntity;
		this.animatronic = animatronic;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.get().create(pos, state);
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Other items, or a statue with no mob, defer to super. Its default result lets the game
		// go on to useWithoutItem, which is how the closed door still opens when clicked with an
		// item in hand.
		if (animatronic == null || !stack.is(NightmaresInBlocksModItems.SOUL.get()))
			return super.useItemOn(stack, state, level, pos, player, hand, hit);
		// Only the server changes the world; the client just reports success, and the removal and
		// the new mob reach it from the server.
		if (level instanceof ServerLevel serverLevel) {
			stack.consume(1, player);
			// removeBlock drops nothing, so the statue is not returned as an item, and it clears
			// the space before the mob spawns there.
			level.removeBlock(pos, false);
			animatronic.get().spawn(serverLevel, pos, MobSpawnType.MOB_SUMMONED);
		}
		return ItemInteractionResult.sidedSuccess(level.isClientSide);
	}
}
