// Stand-in for GeoAnimatable.
package software.bernie.geckolib.animatable;

import net.minecraft.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	default double getTick(Object object) {
		return Minecraft.getInstance().level.getGameTime();
	}
}
