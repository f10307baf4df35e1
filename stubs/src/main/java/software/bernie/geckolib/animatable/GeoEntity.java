// Stand-in for GeoEntity.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.*;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).tickCount;
	}
}
