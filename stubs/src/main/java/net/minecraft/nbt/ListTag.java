// Stand-in for ListTag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// Throws on a non-compound tag or a bad index, where the game returns an empty
		// CompoundTag.
		return (CompoundTag) get(index);
	}
}
