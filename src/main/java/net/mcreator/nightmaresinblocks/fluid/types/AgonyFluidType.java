package net.mcreator.nightmaresinblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
public class AgonyFluidType extends FluidType {
	public AgonyFluidType() {
		super(FluidType.Properties.create());
	}
}
