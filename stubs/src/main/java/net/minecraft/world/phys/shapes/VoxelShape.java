// Stand-in for VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = new AABB(Math.min(b.minX, a.minX), Math.min(b.minY, a.minY), Math.min(b.minZ, a.minZ), Math.max(b.maxX, a.maxX), Math.max(b.maxY, a.maxY), Math.max(b.maxZ, a.maxZ));
		return b;
	}
}
