// Stand-in for RecipeWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.items.*;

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
