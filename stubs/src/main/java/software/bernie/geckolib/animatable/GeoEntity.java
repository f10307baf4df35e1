// Stand-in for GeckoLib's GeoEntity: animated by the entity's own age.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).tickCount;
	}
}
