// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), WOOL = new SoundType();
}
