// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.animatable;

import net.minecraft.client.Minecraft;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	default double getTick(Object object) {
		return Minecraft.getInstance().level.getGameTime();
	}
}
