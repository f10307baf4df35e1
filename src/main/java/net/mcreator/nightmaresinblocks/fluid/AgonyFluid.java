/*
 * Ties the Agony source and flowing fluids to one shared property set. That set links the fluid
 * type, both fluid holders, the bucket item and the liquid block, and both nested classes pass it,
 * so any change to it affects still and flowing fluid alike.
 */
package net.mcreator.nightmaresinblocks.fluid;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluidTypes;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AgonyFluid {
	/**
	 * Holders are passed unresolved. The block lookup sits inside a lambda, so get and the cast to
	 * LiquidBlock run only when the fluid asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NightmaresInBlocksModFluidTypes.AGONY_TYPE, NightmaresInBlocksModFluids.AGONY,
			NightmaresInBlocksModFluids.FLOWING_AGONY).bucket(NightmaresInBlocksModItems.AGONY_BUCKET).block(() -> (LiquidBlock) NightmaresInBlocksModBlocks.AGONY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
