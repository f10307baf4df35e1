// Stand-in for the game's Level, held in memory.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Collection<BlockEntity> getBlockEntities() {
		return blockEntities.values();
	}

	/**
	 * Flags are ignored and the call always returns true, with no onPlace or neighbour updates,
	 * unlike the game, which returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).getBlock() != state.getBlock()) {
			getBlockState(pos).onRemove(this, pos, state, false);
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always leaves air here, while the game puts back the block's own fluid, so water stays
	 * behind.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (!isClientSide)
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, null);
	}

	/**
	 * Tests only each entity's position, while the game checks whether its bounding box meets the
	 * area.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && (area == null || area.contains(e.getX(), e.getY(), e.getZ()))).map(type::cast).toList();
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
