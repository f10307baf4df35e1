/*
 * Places the Agony fluid in the world as a block that entities pass through, placement can
 * replace, and strength 100 resists breaking.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgonyBlock extends LiquidBlock {
	public AgonyBlock() {
		super(NightmaresInBlocksModFluids.AGONY.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
