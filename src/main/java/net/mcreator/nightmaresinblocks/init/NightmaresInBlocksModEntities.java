/*
 * Registers eighteen mob types under the nightmares_in_blocks namespace and gives each its
 * attributes during mod-bus setup. Every type goes through register, so all of them share one 0.6
 * by 1.8 hitbox. registerAttributes then walks the register's entries and picks the attribute set
 * from each type's category: MONSTER gets AnimatronicEntity's set and any other category gets
 * ChildEntity's. When adding a type, its category must therefore match the intended stats. A
 * hostile mob registered as CREATURE would get 10 health and no attack damage.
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
import net.mcreator.nightmaresinblocks.entity.AnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.ChildEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightmaresInBlocksModEntities {
	/**
	 * Holds every entity type below. The holders resolve only after this register has run its
	 * registration, and registerAttributes iterates exactly these entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nightmares_in_blocks");
	/**
	 * Each constructor reference fits EntityFactory's (type, level) shape. MobCategory.MONSTER
	 * here also decides which attribute set registerAttributes applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearAnimatronicEntity>> FREDDY_FAZBEAR_ANIMATRONIC = register("freddy_fazbear_animatronic", FreddyFazbearAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaTheChickenAnimatronicEntity>> CHICA_THE_CHICKEN_ANIMATRONIC = register("chica_the_chicken_animatronic", ChicaTheChickenAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyThePirateAnimatronicEntity>> FOXY_THE_PIRATE_ANIMATRONIC = register("foxy_the_pirate_animatronic", FoxyThePirateAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieTheBunnyAnimatronicEntity>> BONNIE_THE_BUNNY_ANIMATRONIC = register("bonnie_the_bunny_animatronic", BonnieTheBunnyAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyAnimatronicEntity>> TOY_FREDDY_ANIMATRONIC = register("toy_freddy_animatronic", ToyFreddyAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieAnimatronicEntity>> TOY_BONNIE_ANIMATRONIC = register("toy_bonnie_animatronic", ToyBonnieAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaAnimatronicEntity>> TOY_CHICA_ANIMATRONIC = register("toy_chica_animatronic", ToyChicaAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheMangleAnimatronicEntity>> THE_MANGLE_ANIMATRONIC = register("the_mangle_animatronic", TheMangleAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ThePuppetEntity>> THE_PUPPET = register("the_puppet", ThePuppetEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BallonBoyAnimatronicEntity>> BALLON_BOY_ANIMATRONIC = register("ballon_boy_animatronic", BallonBoyAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteredFreddyAnimatronicEntity>> WHITERED_FREDDY_ANIMATRONIC = register("whitered_freddy_animatronic", WhiteredFreddyAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteredBonnieAnmatronicEntity>> WHITERED_BONNIE_ANMATRONIC = register("whitered_bonnie_anmatronic", WhiteredBonnieAnmatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaAnimatronicEntity>> WITHERED_CHICA_ANIMATRONIC = register("withered_chica_animatronic", WitheredChicaAnimatronicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyAnimatronicEntity>> WITHERED_FOXY_ANIMATRONIC = register("withered_foxy_animatronic", WitheredFoxyAnimatronicEntity::new, MobCategory.MONSTER);
	/**
	 * CREATURE category sends these four child types to ChildEntity.createAttributes rather than
	 * the animatronic stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Child1Entity>> CHILD_1 = register("child_1", Child1Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Child2Entity>> CHILD_2 = register("child_2", Child2Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Child3Entity>> CHILD_3 = register("child_3", Child3Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child", CryingChildEntity::new, MobCategory.CREATURE);

	/**
	 * The supplier defers building the EntityType until registration runs. build receives the same
	 * string as the registry key, and every type gets width 0.6 and height 1.8 blocks.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * The cast is unchecked because the entries are typed EntityType<?>. It holds because every
	 * factory registered above builds a Mob subclass.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry gets a freshly built attribute map. For example, CHILD_2 is CREATURE, so it
		// gets speed 0.3 and 10 health, while THE_PUPPET is MONSTER and gets 40 health and 6
		// damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), (entity.get().getCategory() == MobCategory.MONSTER ? AnimatronicEntity.createAttributes() : ChildEntity.createAttributes()).build());
	}
}
