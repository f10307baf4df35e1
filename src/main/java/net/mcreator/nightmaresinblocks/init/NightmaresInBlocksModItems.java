/*
 * Declares every item in the nightmares_in_blocks namespace as a static holder in one
 * DeferredRegister, so each item object is built later by a supplier rather than when the class
 * loads. The items come in four shapes. Display items wrap a block from
 * NightmaresInBlocksModBlocks and reuse that block's registry path as their own name. Spawn eggs
 * are bound to entity holders from NightmaresInBlocksModEntities. Plain BlockItems are made
 * through the private block helper, and standalone items are created by a no-argument constructor.
 * Static initializers run top to bottom on first access to the class, and reading the block and
 * entity holders here initializes those classes first.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.block.display.AnimatronicCrusherDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.BallonBoyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.BonnietheBunnyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.BoxofThePuppetDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ChicaTheChickenDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.EndoSkeleton02DisplayItem;
import net.mcreator.nightmaresinblocks.block.display.EndoSkeletonDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.FNAFDoorCloseDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.FNAFDoorOpenedDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.FanDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.FoxyThePirateDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.FreddyFazbearDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.GoldenFreddyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.PirateCoveDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ShadowBonnieDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ShadowFreddyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.TheMangleDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ToyBonnieDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ToyChicaDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.ToyFreddyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.WhiteredBonnieDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.WhiteredFreddyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.WitheredChicaDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.WitheredFoxyDisplayItem;
import net.mcreator.nightmaresinblocks.block.display.WitheredGoldenFreddyDisplayItem;
import net.mcreator.nightmaresinblocks.item.AgonyItem;
import net.mcreator.nightmaresinblocks.item.BonnieTheBunnyBlueprintItem;
import net.mcreator.nightmaresinblocks.item.ChicaTheChickenBlueprintItem;
import net.mcreator.nightmaresinblocks.item.FazbearGuideItem;
import net.mcreator.nightmaresinblocks.item.FoxyHookItem;
import net.mcreator.nightmaresinblocks.item.FoxyThePirateBlueprintItem;
import net.mcreator.nightmaresinblocks.item.FreddyFazbearBlueprintItem;
import net.mcreator.nightmaresinblocks.item.GuitarItem;
import net.mcreator.nightmaresinblocks.item.MicrophoneItem;
import net.mcreator.nightmaresinblocks.item.ToyBlueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and no instance of it is created here. Each public field is the handle
 * other code uses to reach its item through get() once item registration has run.
 */
public class NightmaresInBlocksModItems {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register in declaration
	 * order, and a static field read before its own initializer has run is still null, so any
	 * entry placed above it would throw a NullPointerException during class initialization. The
	 * namespace string is the one every entry here is registered under.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nightmares_in_blocks");
	/**
	 * Display-item entries take their name from the matching block holder's id path rather than
	 * from a literal, so item and block always share one name. getId() is usable at once because a
	 * DeferredHolder knows its id from creation. get() has to stay inside the lambda, because the
	 * block does not exist until the block registry has been filled. The item registry is filled
	 * after that, so by the time the supplier runs, the block resolves.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR = REGISTRY.register(NightmaresInBlocksModBlocks.FREDDY_FAZBEAR.getId().getPath(),
			() -> new FreddyFazbearDisplayItem(NightmaresInBlocksModBlocks.FREDDY_FAZBEAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNIETHE_BUNNY = REGISTRY.register(NightmaresInBlocksModBlocks.BONNIETHE_BUNNY.getId().getPath(),
			() -> new BonnietheBunnyDisplayItem(NightmaresInBlocksModBlocks.BONNIETHE_BUNNY.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHICA_THE_CHICKEN = REGISTRY.register(NightmaresInBlocksModBlocks.CHICA_THE_CHICKEN.getId().getPath(),
			() -> new ChicaTheChickenDisplayItem(NightmaresInBlocksModBlocks.CHICA_THE_CHICKEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXY_THE_PIRATE = REGISTRY.register(NightmaresInBlocksModBlocks.FOXY_THE_PIRATE.getId().getPath(),
			() -> new FoxyThePirateDisplayItem(NightmaresInBlocksModBlocks.FOXY_THE_PIRATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FREDDY = REGISTRY.register(NightmaresInBlocksModBlocks.GOLDEN_FREDDY.getId().getPath(),
			() -> new GoldenFreddyDisplayItem(NightmaresInBlocksModBlocks.GOLDEN_FREDDY.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOY_FREDDY = REGISTRY.register(NightmaresInBlocksModBlocks.TOY_FREDDY.getId().getPath(),
			() -> new ToyFreddyDisplayItem(NightmaresInBlocksModBlocks.TOY_FREDDY.get(), new Item.Properties()));
	/**
	 * Spawn eggs are given the entity holder itself, not its get() result, because
	 * DeferredSpawnEggItem takes a supplier and resolves the EntityType lazily. The two ints are
	 * the egg's base and spot colours as packed ARGB values; they read as negative Java ints
	 * because the alpha byte is set. Unlike display items, the egg name here is a literal and is
	 * not derived from the entity's id.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("freddy_fazbear_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.FREDDY_FAZBEAR_ANIMATRONIC, -11130609, -8495553, new Item.Properties()));
	public static final DeferredItem<Item> CHICA_THE_CHICKEN_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("chica_the_chicken_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.CHICA_THE_CHICKEN_ANIMATRONIC, -2895027, -2258634, new Item.Properties()));
	public static final DeferredItem<Item> FOXY_THE_PIRATE_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.FOXY_THE_PIRATE_ANIMATRONIC, -5765835, -12377070, new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_THE_BUNNY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.BONNIE_THE_BUNNY_ANIMATRONIC, -12434733, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> TOY_FREDDY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("toy_freddy_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.TOY_FREDDY_ANIMATRONIC, -10013673, -698438, new Item.Properties()));
	/**
	 * Blocks that need no custom item go through the block helper, which gives them a plain
	 * BlockItem under the block's own path. A block that already has a display item must not also
	 * be passed to block. Both would claim the same name, and DeferredRegister rejects a second
	 * registration under one name.
	 */
	public static final DeferredItem<Item> BLACK_AND_WHITE_FLOOR_BLOCK = block(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_FLOOR_BLOCK);
	public static final DeferredItem<Item> BLACK_AND_WHITE_WALL_BLOCK = block(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_WALL_BLOCK);
	public static final DeferredItem<Item> TOY_BONNIE = REGISTRY.register(NightmaresInBlocksModBlocks.TOY_BONNIE.getId().getPath(),
			() -> new ToyBonnieDisplayItem(NightmaresInBlocksModBlocks.TOY_BONNIE.get(), new Item.Properties()));
	/**
	 * This egg shares -698438 as its second colour with the Toy Freddy and Toy Chica eggs. Each
	 * literal stands alone, so changing one egg's colour leaves the others unchanged.
	 */
	public static final DeferredItem<Item> TOY_BONNIE_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("toy_bonnie_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.TOY_BONNIE_ANIMATRONIC, -10040065, -698438, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_BONNIE = REGISTRY.register(NightmaresInBlocksModBlocks.SHADOW_BONNIE.getId().getPath(),
			() -> new ShadowBonnieDisplayItem(NightmaresInBlocksModBlocks.SHADOW_BONNIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOY_CHICA = REGISTRY.register(NightmaresInBlocksModBlocks.TOY_CHICA.getId().getPath(),
			() -> new ToyChicaDisplayItem(NightmaresInBlocksModBlocks.TOY_CHICA.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOY_CHICA_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("toy_chica_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.TOY_CHICA_ANIMATRONIC, -154, -698438, new Item.Properties()));
	public static final DeferredItem<Item> THE_MANGLE = REGISTRY.register(NightmaresInBlocksModBlocks.THE_MANGLE.getId().getPath(),
			() -> new TheMangleDisplayItem(NightmaresInBlocksModBlocks.THE_MANGLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> THE_MANGLE_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("the_mangle_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.THE_MANGLE_ANIMATRONIC, -3355444, -1667643, new Item.Properties()));
	public static final DeferredItem<Item> BOXOF_THE_PUPPET = REGISTRY.register(NightmaresInBlocksModBlocks.BOXOF_THE_PUPPET.getId().getPath(),
			() -> new BoxofThePuppetDisplayItem(NightmaresInBlocksModBlocks.BOXOF_THE_PUPPET.get(), new Item.Properties()));
	public static final DeferredItem<Item> THE_PUPPET_SPAWN_EGG = REGISTRY.register("the_puppet_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.THE_PUPPET, -13421773, -2236963, new Item.Properties()));
	public static final DeferredItem<Item> BALLON_BOY = REGISTRY.register(NightmaresInBlocksModBlocks.BALLON_BOY.getId().getPath(),
			() -> new BallonBoyDisplayItem(NightmaresInBlocksModBlocks.BALLON_BOY.get(), new Item.Properties()));
	public static final DeferredItem<Item> BALLON_BOY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("ballon_boy_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.BALLON_BOY_ANIMATRONIC, -65383, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> WHITERED_FREDDY = REGISTRY.register(NightmaresInBlocksModBlocks.WHITERED_FREDDY.getId().getPath(),
			() -> new WhiteredFreddyDisplayItem(NightmaresInBlocksModBlocks.WHITERED_FREDDY.get(), new Item.Properties()));
	public static final DeferredItem<Item> WHITERED_FREDDY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("whitered_freddy_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.WHITERED_FREDDY_ANIMATRONIC, -11454165, -14671840, new Item.Properties()));
	public static final DeferredItem<Item> WHITERED_BONNIE = REGISTRY.register(NightmaresInBlocksModBlocks.WHITERED_BONNIE.getId().getPath(),
			() -> new WhiteredBonnieDisplayItem(NightmaresInBlocksModBlocks.WHITERED_BONNIE.get(), new Item.Properties()));
	/**
	 * The literal, this field and the entity holder WHITERED_BONNIE_ANMATRONIC all use the same
	 * spelling, and they are used as they stand. The string becomes the registry id that item
	 * stacks are saved under, so changing it changes which id saved stacks refer to.
	 */
	public static final DeferredItem<Item> WHITERED_BONNIE_ANMATRONIC_SPAWN_EGG = REGISTRY.register("whitered_bonnie_anmatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.WHITERED_BONNIE_ANMATRONIC, -11523173, -15658708, new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_CHICA = REGISTRY.register(NightmaresInBlocksModBlocks.WITHERED_CHICA.getId().getPath(),
			() -> new WitheredChicaDisplayItem(NightmaresInBlocksModBlocks.WITHERED_CHICA.get(), new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_CHICA_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("withered_chica_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.WITHERED_CHICA_ANIMATRONIC, -3355538, -3436466, new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_FOXY = REGISTRY.register(NightmaresInBlocksModBlocks.WITHERED_FOXY.getId().getPath(),
			() -> new WitheredFoxyDisplayItem(NightmaresInBlocksModBlocks.WITHERED_FOXY.get(), new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_FOXY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("withered_foxy_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.WITHERED_FOXY_ANIMATRONIC, -6607542, -12641766, new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY = REGISTRY.register(NightmaresInBlocksModBlocks.WITHERED_GOLDEN_FREDDY.getId().getPath(),
			() -> new WitheredGoldenFreddyDisplayItem(NightmaresInBlocksModBlocks.WITHERED_GOLDEN_FREDDY.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_FREDDY = REGISTRY.register(NightmaresInBlocksModBlocks.SHADOW_FREDDY.getId().getPath(),
			() -> new ShadowFreddyDisplayItem(NightmaresInBlocksModBlocks.SHADOW_FREDDY.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_LAMP = block(NightmaresInBlocksModBlocks.PIZZA_LAMP);
	public static final DeferredItem<Item> WORKBENCH = block(NightmaresInBlocksModBlocks.WORKBENCH);
	public static final DeferredItem<Item> ENDO_SKELETON = REGISTRY.register(NightmaresInBlocksModBlocks.ENDO_SKELETON.getId().getPath(),
			() -> new EndoSkeletonDisplayItem(NightmaresInBlocksModBlocks.ENDO_SKELETON.get(), new Item.Properties()));
	/**
	 * Standalone items are registered with a constructor reference used as the Supplier, so each
	 * class needs an accessible no-argument constructor. Any stack size, durability or other
	 * properties therefore come from inside that class rather than from here.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_BLUEPRINT = REGISTRY.register("freddy_fazbear_blueprint", FreddyFazbearBlueprintItem::new);
	public static final DeferredItem<Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	/**
	 * AGONY_EXTRACTOR is a block item that depends on its block holder. AGONY_BUCKET just below is
	 * a standalone item class whose name is a plain literal, unconnected to any block.
	 */
	public static final DeferredItem<Item> AGONY_EXTRACTOR = block(NightmaresInBlocksModBlocks.AGONY_EXTRACTOR);
	public static final DeferredItem<Item> AGONY_BUCKET = REGISTRY.register("agony_bucket", AgonyItem::new);
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> BONNIE_THE_BUNNY_BLUEPRINT = REGISTRY.register("bonnie_the_bunny_blueprint", BonnieTheBunnyBlueprintItem::new);
	public static final DeferredItem<Item> CUPCAKE = block(NightmaresInBlocksModBlocks.CUPCAKE);
	public static final DeferredItem<Item> CHICA_THE_CHICKEN_BLUEPRINT = REGISTRY.register("chica_the_chicken_blueprint", ChicaTheChickenBlueprintItem::new);
	public static final DeferredItem<Item> FOXY_HOOK = REGISTRY.register("foxy_hook", FoxyHookItem::new);
	public static final DeferredItem<Item> FOXY_THE_PIRATE_BLUEPRINT = REGISTRY.register("foxy_the_pirate_blueprint", FoxyThePirateBlueprintItem::new);
	public static final DeferredItem<Item> TOY_BLUEPRINT = REGISTRY.register("toy_blueprint", ToyBlueprintItem::new);
	/**
	 * This follows the same pattern as ENDO_SKELETON, with its own display-item class and its own
	 * block holder. The two endoskeleton entries therefore stay separate items with distinct
	 * names.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_02 = REGISTRY.register(NightmaresInBlocksModBlocks.ENDO_SKELETON_02.getId().getPath(),
			() -> new EndoSkeleton02DisplayItem(NightmaresInBlocksModBlocks.ENDO_SKELETON_02.get(), new Item.Properties()));
	public static final DeferredItem<Item> BALLONS = block(NightmaresInBlocksModBlocks.BALLONS);
	public static final DeferredItem<Item> GIFT = block(NightmaresInBlocksModBlocks.GIFT);
	public static final DeferredItem<Item> GIFT_2 = block(NightmaresInBlocksModBlocks.GIFT_2);
	public static final DeferredItem<Item> AGONY_INJECTOR = block(NightmaresInBlocksModBlocks.AGONY_INJECTOR);
	public static final DeferredItem<Item> ANIMATRONIC_CRUSHER = REGISTRY.register(NightmaresInBlocksModBlocks.ANIMATRONIC_CRUSHER.getId().getPath(),
			() -> new AnimatronicCrusherDisplayItem(NightmaresInBlocksModBlocks.ANIMATRONIC_CRUSHER.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDDY_MASK = block(NightmaresInBlocksModBlocks.FREDDY_MASK);
	public static final DeferredItem<Item> BONNIE_MASK = block(NightmaresInBlocksModBlocks.BONNIE_MASK);
	public static final DeferredItem<Item> CHICA_MASK = block(NightmaresInBlocksModBlocks.CHICA_MASK);
	public static final DeferredItem<Item> FOXY_MASK = block(NightmaresInBlocksModBlocks.FOXY_MASK);
	public static final DeferredItem<Item> DRAFTS = block(NightmaresInBlocksModBlocks.DRAFTS);
	public static final DeferredItem<Item> TABLE = block(NightmaresInBlocksModBlocks.TABLE);
	public static final DeferredItem<Item> CHAIR = block(NightmaresInBlocksModBlocks.CHAIR);
	public static final DeferredItem<Item> CURTAIN = block(NightmaresInBlocksModBlocks.CURTAIN);
	public static final DeferredItem<Item> STARS = block(NightmaresInBlocksModBlocks.STARS);
	public static final DeferredItem<Item> FAN = REGISTRY.register(NightmaresInBlocksModBlocks.FAN.getId().getPath(),
			() -> new FanDisplayItem(NightmaresInBlocksModBlocks.FAN.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_COVE = REGISTRY.register(NightmaresInBlocksModBlocks.PIRATE_COVE.getId().getPath(),
			() -> new PirateCoveDisplayItem(NightmaresInBlocksModBlocks.PIRATE_COVE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FNAF_DOOR_CLOSE = REGISTRY.register(NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.getId().getPath(),
			() -> new FNAFDoorCloseDisplayItem(NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FNAF_DOOR_OPENED = REGISTRY.register(NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED.getId().getPath(),
			() -> new FNAFDoorOpenedDisplayItem(NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED.get(), new Item.Properties()));
	/**
	 * The first three child eggs share -26113 as their first colour and differ only in the second.
	 * The crying child egg instead shares -13421773 with THE_PUPPET's egg.
	 */
	public static final DeferredItem<Item> CHILD_1_SPAWN_EGG = REGISTRY.register("child_1_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.CHILD_1, -26113, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> CHILD_2_SPAWN_EGG = REGISTRY.register("child_2_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.CHILD_2, -26113, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> CHILD_3_SPAWN_EGG = REGISTRY.register("child_3_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.CHILD_3, -26113, -205, new Item.Properties()));
	public static final DeferredItem<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new DeferredSpawnEggItem(NightmaresInBlocksModEntities.CRYING_CHILD, -13421773, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SOUL = block(NightmaresInBlocksModBlocks.SOUL);
	/**
	 * This is the last field initialized. A new entry may go anywhere after REGISTRY, because each
	 * register call needs only REGISTRY and the holder it names.
	 */
	public static final DeferredItem<Item> FAZBEAR_GUIDE = REGISTRY.register("fazbear_guide", FazbearGuideItem::new);

	/**
	 * Registers a BlockItem named after the block's path and returns its holder. The block is read
	 * through block.get() only inside the supplier, so the helper can be called during static
	 * initialization, before the block object exists. Each call creates fresh default
	 * Item.Properties, so no settings are shared between the items it makes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder rather than a block instance, which is why it still
		// resolves to the registered block when the item registry finally runs it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
