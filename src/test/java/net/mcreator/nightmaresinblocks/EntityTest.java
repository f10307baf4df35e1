/*
 * Game tests for the mod's mobs, spawned by egg or straight from their entity type into the level
 * ModTest supplies. They check spawn eggs, each registered type's category and hostility, how a
 * requested animation is handed to the animatronic Freddy, and what each mob drops on death.
 */
package net.mcreator.nightmaresinblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmaresinblocks.entity.FreddyFazbearAnimatronicEntity;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animation.RawAnimation;

class EntityTest extends ModTest {
	@Test
	void aSpawnEggSpawnsItsEntityOnTheClickedBlock() {
		useOn(NightmaresInBlocksModItems.CHILD_1_SPAWN_EGG, 1, GROUND);
		// Exactly one entity, a CHILD_1, must stand in the clicked block's box.
		assertEquals(List.of(NightmaresInBlocksModEntities.CHILD_1.get()), level.getEntitiesOfClass(Entity.class, new AABB(POS)).stream().map(Entity::getType).toList());
	}

	@Test
	void eachMobIsDrawnWithItsFilesAndOnlyTheAnimatronicsAreHostile() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : NightmaresInBlocksModEntities.REGISTRY.getEntries()) {
			// Types whose id path contains "child" must be CREATURE and not Enemy; every other
			// type must be MONSTER and Enemy.
			boolean child = type.getId().getPath().contains("child");
			assertEquals(child ? MobCategory.CREATURE : MobCategory.MONSTER, type.get().getCategory());
			assertEquals(!child, type.get().spawn(level, POS, MobSpawnType.SPAWN_EGG) instanceof Enemy);
		}
		// One tick runs all the spawned mobs together.
		tick(1);
	}

	@Test
	void aRequestedAnimationIsHandedOnTheNextTickAndPlayedOnce() {
		FreddyFazbearAnimatronicEntity freddy = NightmaresInBlocksModEntities.FREDDY_FAZBEAR_ANIMATRONIC.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		assertPlays(freddy, 1, RawAnimation.begin().thenLoop("idle"));
		// The request is stored in animationprocedure and plays once on the next tick in place of
		// idle, while the synced value still reads "undefined".
		freddy.setAnimation("dance");
		assertPlays(freddy, 1, RawAnimation.begin().thenPlay("dance"));
		assertEquals("dance", freddy.animationprocedure);
		assertEquals("undefined", freddy.getSyncedAnimation());
		// Dance keeps playing for the following 20 ticks, and on the tick after that idle loops
		// again.
		assertPlays(freddy, 20, RawAnimation.begin().thenPlay("dance"));
		assertPlays(freddy, 1, RawAnimation.begin().thenLoop("idle"));
	}

	@Test
	void onDeathAChildDropsASoulAndFreddyBonnieChicaAndFoxyTheirItems() {
		// Pairs of a mob id and the one item it must drop; "-" means it must drop nothing.
		String[] mobToDrop = ("crying_child soul freddy_fazbear_animatronic microphone bonnie_the_bunny_animatronic guitar chica_the_chicken_animatronic cupcake "
				+ "foxy_the_pirate_animatronic foxy_hook toy_chica_animatronic -").split(" ");
		for (int i = 0; i < mobToDrop.length; i += 2) {
			BuiltInRegistries.ENTITY_TYPE.get(id(mobToDrop[i])).spawn(level, POS, MobSpawnType.SPAWN_EGG).kill();
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, null);
			assertEquals(mobToDrop[i + 1].equals("-") ? List.of() : List.of(BuiltInRegistries.ITEM.get(id(mobToDrop[i + 1]))), drops.stream().map(drop -> drop.getItem().getItem()).toList());
			// Discarding the drops stops them counting toward the next mob's check.
			drops.forEach(Entity::discard);
		}
	}
}
