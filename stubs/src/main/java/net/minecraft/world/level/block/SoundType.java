// Stand-in for the game's SoundType; sound is not rebuilt, the types only tell blocks apart.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), WOOL = new SoundType();
}
