/*
 * Registers the agony fluid type in NeoForge's fluid type registry under the mod namespace. The
 * supplier defers construction until that registry fires.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.fluid.types.AgonyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NightmaresInBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nightmares_in_blocks");
	public static final DeferredHolder<FluidType, FluidType> AGONY_TYPE = REGISTRY.register("agony", () -> new AgonyFluidType());
}
