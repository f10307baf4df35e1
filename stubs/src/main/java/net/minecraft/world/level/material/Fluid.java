// Stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		// Builds a new state on each call, where Minecraft returns one stored default state.
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyBlock(FluidState state);
}
