// Stand-in for AnimationState.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public record AnimationState<T extends GeoAnimatable>(T animatable, AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) {
		getController.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
