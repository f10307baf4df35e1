/*
 * Plain decorative block with wool sounds, hardness 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.nightmaresinblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurtainBlock extends Block {
	public CurtainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
