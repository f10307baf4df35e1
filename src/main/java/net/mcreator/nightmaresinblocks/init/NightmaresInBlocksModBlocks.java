/*
 * Declares the mod's block register under the "nightmares_in_blocks" namespace and one lazily
 * resolved handle per block, each pairing a registry path with the constructor of its block class.
 * Static initialisation runs the field initialisers from top to bottom, so the register is created
 * first and each later field queues one entry on it. No block is built here. The register calls
 * each constructor only once it is attached to the mod event bus and the block registry event
 * fires, and only then do the handles resolve. Other code reaches a block through these handles
 * rather than building its own instance.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.block.AgonyBlock;
import net.mcreator.nightmaresinblocks.block.AgonyExtractorBlock;
import net.mcreator.nightmaresinblocks.block.AgonyInjectorBlock;
import net.mcreator.nightmaresinblocks.block.AnimatronicCrusherBlock;
import net.mcreator.nightmaresinblocks.block.BallonBoyBlock;
import net.mcreator.nightmaresinblocks.block.BallonsBlock;
import net.mcreator.nightmaresinblocks.block.BlackAndWhiteFloorBlockBlock;
import net.mcreator.nightmaresinblocks.block.BlackAndWhiteWallBlockBlock;
import net.mcreator.nightmaresinblocks.block.BonnieMaskBlock;
import net.mcreator.nightmaresinblocks.block.BonnietheBunnyBlock;
import net.mcreator.nightmaresinblocks.block.BoxofThePuppetBlock;
import net.mcreator.nightmaresinblocks.block.ChairBlock;
import net.mcreator.nightmaresinblocks.block.ChicaMaskBlock;
import net.mcreator.nightmaresinblocks.block.ChicaTheChickenBlock;
import net.mcreator.nightmaresinblocks.block.CupcakeBlock;
import net.mcreator.nightmaresinblocks.block.CurtainBlock;
import net.mcreator.nightmaresinblocks.block.DraftsBlock;
import net.mcreator.nightmaresinblocks.block.EndoSkeleton02Block;
import net.mcreator.nightmaresinblocks.block.EndoSkeletonBlock;
import net.mcreator.nightmaresinblocks.block.FNAFDoorCloseBlock;
import net.mcreator.nightmaresinblocks.block.FNAFDoorOpenedBlock;
import net.mcreator.nightmaresinblocks.block.FanBlock;
import net.mcreator.nightmaresinblocks.block.FoxyMaskBlock;
import net.mcreator.nightmaresinblocks.block.FoxyThePirateBlock;
import net.mcreator.nightmaresinblocks.block.FreddyFazbearBlock;
import net.mcreator.nightmaresinblocks.block.FreddyMaskBlock;
import net.mcreator.nightmaresinblocks.block.Gift2Block;
import net.mcreator.nightmaresinblocks.block.GiftBlock;
import net.mcreator.nightmaresinblocks.block.GoldenFreddyBlock;
import net.mcreator.nightmaresinblocks.block.PirateCoveBlock;
import net.mcreator.nightmaresinblocks.block.PizzaLampBlock;
import net.mcreator.nightmaresinblocks.block.ShadowBonnieBlock;
import net.mcreator.nightmaresinblocks.block.ShadowFreddyBlock;
import net.mcreator.nightmaresinblocks.block.SoulBlock;
import net.mcreator.nightmaresinblocks.block.StarsBlock;
import net.mcreator.nightmaresinblocks.block.TableBlock;
import net.mcreator.nightmaresinblocks.block.TheMangleBlock;
import net.mcreator.nightmaresinblocks.block.ToyBonnieBlock;
import net.mcreator.nightmaresinblocks.block.ToyChicaBlock;
import net.mcreator.nightmaresinblocks.block.ToyFreddyBlock;
import net.mcreator.nightmaresinblocks.block.WhiteredBonnieBlock;
import net.mcreator.nightmaresinblocks.block.WhiteredFreddyBlock;
import net.mcreator.nightmaresinblocks.block.WitheredChicaBlock;
import net.mcreator.nightmaresinblocks.block.WitheredFoxyBlock;
import net.mcreator.nightmaresinblocks.block.WitheredGoldenFreddyBlock;
import net.mcreator.nightmaresinblocks.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static, so the fields act as shared access points for the blocks and nothing is
 * held per instance.
 */
public class NightmaresInBlocksModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so a register call
	 * placed above it would dereference a null REGISTRY and fail class initialisation. The
	 * namespace becomes the first half of every block ID, so freddy_fazbear below becomes
	 * nightmares_in_blocks:freddy_fazbear.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nightmares_in_blocks");
	/**
	 * Each path must be unique within this register and may use only the lowercase letters,
	 * digits, underscores and few other characters a resource location path allows. The path is
	 * also the ID saved in world data, so renaming it leaves already placed blocks with the old ID
	 * unresolved in existing worlds. The constructor reference is stored here and is not called
	 * until the registry event.
	 */
	public static final DeferredBlock<Block> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear", FreddyFazbearBlock::new);
	public static final DeferredBlock<Block> BONNIETHE_BUNNY = REGISTRY.register("bonniethe_bunny", BonnietheBunnyBlock::new);
	public static final DeferredBlock<Block> CHICA_THE_CHICKEN = REGISTRY.register("chica_the_chicken", ChicaTheChickenBlock::new);
	public static final DeferredBlock<Block> FOXY_THE_PIRATE = REGISTRY.register("foxy_the_pirate", FoxyThePirateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FREDDY = REGISTRY.register("golden_freddy", GoldenFreddyBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY = REGISTRY.register("toy_freddy", ToyFreddyBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_FLOOR_BLOCK = REGISTRY.register("black_and_white_floor_block", BlackAndWhiteFloorBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_WALL_BLOCK = REGISTRY.register("black_and_white_wall_block", BlackAndWhiteWallBlockBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE = REGISTRY.register("toy_bonnie", ToyBonnieBlock::new);
	public static final DeferredBlock<Block> SHADOW_BONNIE = REGISTRY.register("shadow_bonnie", ShadowBonnieBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA = REGISTRY.register("toy_chica", ToyChicaBlock::new);
	public static final DeferredBlock<Block> THE_MANGLE = REGISTRY.register("the_mangle", TheMangleBlock::new);
	public static final DeferredBlock<Block> BOXOF_THE_PUPPET = REGISTRY.register("boxof_the_puppet", BoxofThePuppetBlock::new);
	public static final DeferredBlock<Block> BALLON_BOY = REGISTRY.register("ballon_boy", BallonBoyBlock::new);
	/**
	 * The path whitered_freddy is the ID that saved worlds and the block's model and blockstate
	 * files are looked up by, so it must match those files exactly as written.
	 */
	public static final DeferredBlock<Block> WHITERED_FREDDY = REGISTRY.register("whitered_freddy", WhiteredFreddyBlock::new);
	public static final DeferredBlock<Block> WHITERED_BONNIE = REGISTRY.register("whitered_bonnie", WhiteredBonnieBlock::new);
	public static final DeferredBlock<Block> WITHERED_CHICA = REGISTRY.register("withered_chica", WitheredChicaBlock::new);
	public static final DeferredBlock<Block> WITHERED_FOXY = REGISTRY.register("withered_foxy", WitheredFoxyBlock::new);
	public static final DeferredBlock<Block> WITHERED_GOLDEN_FREDDY = REGISTRY.register("withered_golden_freddy", WitheredGoldenFreddyBlock::new);
	public static final DeferredBlock<Block> SHADOW_FREDDY = REGISTRY.register("shadow_freddy", ShadowFreddyBlock::new);
	public static final DeferredBlock<Block> PIZZA_LAMP = REGISTRY.register("pizza_lamp", PizzaLampBlock::new);
	public static final DeferredBlock<Block> WORKBENCH = REGISTRY.register("workbench", WorkbenchBlock::new);
	public static final DeferredBlock<Block> ENDO_SKELETON = REGISTRY.register("endo_skeleton", EndoSkeletonBlock::new);
	public static final DeferredBlock<Block> AGONY_EXTRACTOR = REGISTRY.register("agony_extractor", AgonyExtractorBlock::new);
	/**
	 * The fluid and fluid type registers also use the path agony. They are separate registries, so
	 * the IDs do not clash, but each one still needs this exact name in its own register.
	 */
	public static final DeferredBlock<Block> AGONY = REGISTRY.register("agony", AgonyBlock::new);
	public static final DeferredBlock<Block> CUPCAKE = REGISTRY.register("cupcake", CupcakeBlock::new);
	public static final DeferredBlock<Block> ENDO_SKELETON_02 = REGISTRY.register("endo_skeleton_02", EndoSkeleton02Block::new);
	public static final DeferredBlock<Block> BALLONS = REGISTRY.register("ballons", BallonsBlock::new);
	public static final DeferredBlock<Block> GIFT = REGISTRY.register("gift", GiftBlock::new);
	public static final DeferredBlock<Block> GIFT_2 = REGISTRY.register("gift_2", Gift2Block::new);
	public static final DeferredBlock<Block> AGONY_INJECTOR = REGISTRY.register("agony_injector", AgonyInjectorBlock::new);
	public static final DeferredBlock<Block> ANIMATRONIC_CRUSHER = REGISTRY.register("animatronic_crusher", AnimatronicCrusherBlock::new);
	public static final DeferredBlock<Block> FREDDY_MASK = REGISTRY.register("freddy_mask", FreddyMaskBlock::new);
	public static final DeferredBlock<Block> BONNIE_MASK = REGISTRY.register("bonnie_mask", BonnieMaskBlock::new);
	public static final DeferredBlock<Block> CHICA_MASK = REGISTRY.register("chica_mask", ChicaMaskBlock::new);
	public static final DeferredBlock<Block> FOXY_MASK = REGISTRY.register("foxy_mask", FoxyMaskBlock::new);
	public static final DeferredBlock<Block> DRAFTS = REGISTRY.register("drafts", DraftsBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> CURTAIN = REGISTRY.register("curtain", CurtainBlock::new);
	public static final DeferredBlock<Block> STARS = REGISTRY.register("stars", StarsBlock::new);
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> PIRATE_COVE = REGISTRY.register("pirate_cove", PirateCoveBlock::new);
	/**
	 * The closed and open door are two distinct block IDs rather than one block with an
	 * open/closed property, so any code that moves a door between them has to swap one block for
	 * the other.
	 */
	public static final DeferredBlock<Block> FNAF_DOOR_CLOSE = REGISTRY.register("fnaf_door_close", FNAFDoorCloseBlock::new);
	public static final DeferredBlock<Block> FNAF_DOOR_OPENED = REGISTRY.register("fnaf_door_opened", FNAFDoorOpenedBlock::new);
	/**
	 * This is the last entry. A new block goes in another field placed after REGISTRY, with a
	 * fresh path and its own block class.
	 */
	public static final DeferredBlock<Block> SOUL = REGISTRY.register("soul", SoulBlock::new);
}
