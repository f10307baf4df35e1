/*
 * Copies a pending animation name into each of eighteen listed animatronic and child entity
 * classes, once per entity tick. The single handler runs before every entity tick and checks the
 * ticking entity against each listed class. For a match it reads the name from getSyncedAnimation.
 * Any value other than the literal "undefined" counts as a new request: the handler calls
 * setAnimation("undefined") and stores the name it read in the entity's animationprocedure field.
 * Entities of other classes pass through with no effect.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.entity.BallonBoyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.BonnieTheBunnyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.ChicaTheChickenAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.Child1Entity;
import net.mcreator.nightmaresinblocks.entity.Child2Entity;
import net.mcreator.nightmaresinblocks.entity.Child3Entity;
import net.mcreator.nightmaresinblocks.entity.CryingChildEntity;
import net.mcreator.nightmaresinblocks.entity.FoxyThePirateAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.FreddyFazbearAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.TheMangleAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.ThePuppetEntity;
import net.mcreator.nightmaresinblocks.entity.ToyBonnieAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.ToyChicaAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.ToyFreddyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.WhiteredBonnieAnmatronicEntity;
import net.mcreator.nightmaresinblocks.entity.WhiteredFreddyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.WitheredChicaAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.WitheredFoxyAnimatronicEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so the static handler is registered on the default game event bus rather than
 * the mod bus, and per-entity tick events are posted on the game bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribes to the Pre variant, so animationprocedure is updated before the entity's own tick
	 * logic runs in the same tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A null event would make every getEntity() call below throw. A null entity would only
		// fail every instanceof test, so for that case this early return just skips the eighteen
		// checks.
		if (event == null || event.getEntity() == null)
			return;

		// Each type check is an independent if, not an else-if. The handler therefore tests all
		// eighteen classes for every ticking entity, and an entity that is an instance of more
		// than one listed class would run each matching block in order.
		if (event.getEntity() instanceof FreddyFazbearAnimatronicEntity) {
			FreddyFazbearAnimatronicEntity entityToPlayAnimationOn = ((FreddyFazbearAnimatronicEntity) event.getEntity());
			// getSyncedAnimation must return a non-null string here, because equals is called on
			// the result and a null would throw inside the tick handler.
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			// "undefined" is the no-request sentinel. For example, a synced value of "walk" passes
			// this test, while "undefined" skips the block and leaves animationprocedure
			// unchanged.
			if (!syncedAnimation.equals("undefined")) {
				// The name is already held in syncedAnimation, so calling setAnimation with the
				// sentinel first cannot lose it. The next line copies the local value, not
				// whatever the entity reports after the reset.
				entityToPlayAnimationOn.setAnimation("undefined");
				// animationprocedure keeps the requested name after the synced value has been set
				// back to the sentinel. As long as setAnimation writes what getSyncedAnimation
				// reads, one request produces one assignment here rather than one per tick.
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof ChicaTheChickenAnimatronicEntity) {
			ChicaTheChickenAnimatronicEntity entityToPlayAnimationOn = ((ChicaTheChickenAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof FoxyThePirateAnimatronicEntity) {
			FoxyThePirateAnimatronicEntity entityToPlayAnimationOn = ((FoxyThePirateAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof BonnieTheBunnyAnimatronicEntity) {
			BonnieTheBunnyAnimatronicEntity entityToPlayAnimationOn = ((BonnieTheBunnyAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof ToyFreddyAnimatronicEntity) {
			ToyFreddyAnimatronicEntity entityToPlayAnimationOn = ((ToyFreddyAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof ToyBonnieAnimatronicEntity) {
			ToyBonnieAnimatronicEntity entityToPlayAnimationOn = ((ToyBonnieAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof ToyChicaAnimatronicEntity) {
			ToyChicaAnimatronicEntity entityToPlayAnimationOn = ((ToyChicaAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof TheMangleAnimatronicEntity) {
			TheMangleAnimatronicEntity entityToPlayAnimationOn = ((TheMangleAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof ThePuppetEntity) {
			ThePuppetEntity entityToPlayAnimationOn = ((ThePuppetEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof BallonBoyAnimatronicEntity) {
			BallonBoyAnimatronicEntity entityToPlayAnimationOn = ((BallonBoyAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof WhiteredFreddyAnimatronicEntity) {
			WhiteredFreddyAnimatronicEntity entityToPlayAnimationOn = ((WhiteredFreddyAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof WhiteredBonnieAnmatronicEntity) {
			WhiteredBonnieAnmatronicEntity entityToPlayAnimationOn = ((WhiteredBonnieAnmatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof WitheredChicaAnimatronicEntity) {
			WitheredChicaAnimatronicEntity entityToPlayAnimationOn = ((WitheredChicaAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof WitheredFoxyAnimatronicEntity) {
			WitheredFoxyAnimatronicEntity entityToPlayAnimationOn = ((WitheredFoxyAnimatronicEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		// The three numbered child entities and the crying child use the same sentinel and the
		// same field, so they follow the same one-shot copy as the animatronics.
		if (event.getEntity() instanceof Child1Entity) {
			Child1Entity entityToPlayAnimationOn = ((Child1Entity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof Child2Entity) {
			Child2Entity entityToPlayAnimationOn = ((Child2Entity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof Child3Entity) {
			Child3Entity entityToPlayAnimationOn = ((Child3Entity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}

		// This is the last of the eighteen checks. A new entity class is covered only if another
		// copy of this block is added with that class in both the instanceof test and the cast;
		// otherwise its synced animation is never moved into animationprocedure.
		if (event.getEntity() instanceof CryingChildEntity) {
			CryingChildEntity entityToPlayAnimationOn = ((CryingChildEntity) event.getEntity());
			String syncedAnimation = entityToPlayAnimationOn.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityToPlayAnimationOn.setAnimation("undefined");
				entityToPlayAnimationOn.animationprocedure = syncedAnimation;
			}
		}
	}
}
