// Stand-in for GeckoLib's AnimationController: plays by the animation file's lengths; no bones move.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private double startTick;

	/**
	 * Ignores transitionTickTime; GeckoLib blends into the animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here; GeckoLib stops the controller instead.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	/** Runs one frame; lengths maps each animation of the model's file to its length in ticks. */
	public void process(Map<String, Double> lengths, double tick) {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		if (animationState == State.TRANSITIONING) {
			// The transition ends on this first frame, where GeckoLib waits out
			// transitionTickTime.
			startTick = tick;
			animationState = State.RUNNING;
		}
		if (animationState != State.RUNNING)
			return;
		double elapsed = tick - startTick;
		for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
			Double length = lengths.get(stage.animationName());
			if (length == null)
				throw new IllegalStateException("Could not find animation " + stage.animationName() + " for " + animatable);
			if (stage.loop() || elapsed < length)
				return;
			elapsed -= length;
		}
		animationState = State.STOPPED;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
