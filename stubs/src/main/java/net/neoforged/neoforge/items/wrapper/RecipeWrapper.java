// Stand-in for NeoForge's RecipeWrapper: an item handler read as a recipe input.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RecipeWrapper implements RecipeInput {
	protected final IItemHandlerModifiable inv;

	public RecipeWrapper(IItemHandlerModifiable inv) {
		this.inv = inv;
	}

	@Override
	public ItemStack getItem(int index) {
		return inv.getStackInSlot(index);
	}

	@Override
	public int size() {
		return inv.getSlots();
	}
}
