/*
 * Holds a fixed number of item slots for a block entity and writes them into the block's saved
 * data and reads them back. Subclasses choose the type and the slot count, and they reach the
 * slots through getItemHandler.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Each slot change marks the block entity for saving. Because this calls
				// setChanged, any subclass that overrides setChanged, such as the workbench's
				// crafting check, runs on every slot edit.
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key "inventory" must match the one read in loadAdditional, or saved items would not
		// come back.
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Reads back what saveAdditional wrote under the same key.
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
