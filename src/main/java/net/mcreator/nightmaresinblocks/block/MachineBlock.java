/*
 * Base for container machines: each placed block gets a block entity from the supplied type, and
 * an empty-hand use opens the supplied menu at the block's position. When the block is removed, an
 * InventoryBlockEntity at that spot is emptied onto the ground before the block entity is
 * discarded.
 */
package net.mcreator.nightmaresinblocks.block;

import java.util.function.Supplier;

import net.mcreator.nightmaresinblocks.block.entity.InventoryBlockEntity;
import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Resolved on each call rather than in the constructor, so the block can be built before its
	 * block entity type is registered.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(Supplier<? extends BlockEntityType<?>> blockEntity, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.get().create(pos, state);
	}

	/**
	 * The result is SUCCESS on the client, which swings the arm, and CONSUME on the server.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		ModMenu.open(player, menu.get(), pos);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// Slots are drained before super.onRemove, which is where the block entity is removed.
		// Empty slots give empty stacks, which popResource skips, and popResource drops nothing on
		// the client.
		if (level.getBlockEntity(pos) instanceof InventoryBlockEntity inventory)
			for (int i = 0; i < inventory.getItemHandler().getSlots(); i++)
				popResource(level, pos, inventory.getItemHandler().extractItem(i, 64, false));
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
