/*
 * Declares the block entity types of the nightmares_in_blocks namespace and attaches item storage
 * to four of them. Each constant goes through the private register helper, which adds a lazy entry
 * to the shared DeferredRegister. The entry binds a registry name, one block from
 * NightmaresInBlocksModBlocks and the block entity constructor. The types exist only after
 * REGISTRY has fired on the mod event bus. After that, the capability handler looks up four of the
 * types and answers item handler capability queries for them.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.block.entity.AgonyExtractorBlockEntity;
import net.mcreator.nightmaresinblocks.block.entity.AgonyInjectorBlockEntity;
import net.mcreator.nightmaresinblocks.block.entity.AnimatronicCrusherTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.BallonBoyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.BonnietheBunnyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.BoxofThePuppetTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ChicaTheChickenTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.EndoSkeleton02TileEntity;
import net.mcreator.nightmaresinblocks.block.entity.EndoSkeletonTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorCloseTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorOpenedTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.FanTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.FoxyThePirateTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.FreddyFazbearTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.GoldenFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.PirateCoveTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ShadowBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ShadowFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.TheMangleTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ToyBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ToyChicaTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.ToyFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WhiteredBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WhiteredFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WitheredChicaTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WitheredFoxyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WitheredGoldenFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.entity.WorkbenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, where RegisterCapabilitiesEvent is posted; on the game bus the
 * capability handler below would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightmaresInBlocksModBlockEntities {
	/**
	 * This must stay the first field. Static initializers run in source order, and every holder
	 * below calls register, which uses REGISTRY; declared lower, it would still be null during
	 * those calls and class initialization would fail. Entries are only queued here, and the types
	 * are built when the register is attached to the mod event bus and the block entity registry
	 * event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nightmares_in_blocks");
	/**
	 * Each holder pairs a lower-case registry path with a block holder and a constructor
	 * reference. For example, this entry becomes nightmares_in_blocks:freddy_fazbear, and only the
	 * block NightmaresInBlocksModBlocks.FREDDY_FAZBEAR is listed as valid for it. Calling get() on
	 * a holder before registration has run throws, so the holders are read only from events that
	 * fire afterwards.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_FAZBEAR = register("freddy_fazbear", NightmaresInBlocksModBlocks.FREDDY_FAZBEAR, FreddyFazbearTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIETHE_BUNNY = register("bonniethe_bunny", NightmaresInBlocksModBlocks.BONNIETHE_BUNNY, BonnietheBunnyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_THE_CHICKEN = register("chica_the_chicken", NightmaresInBlocksModBlocks.CHICA_THE_CHICKEN, ChicaTheChickenTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_THE_PIRATE = register("foxy_the_pirate", NightmaresInBlocksModBlocks.FOXY_THE_PIRATE, FoxyThePirateTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_FREDDY = register("golden_freddy", NightmaresInBlocksModBlocks.GOLDEN_FREDDY, GoldenFreddyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_FREDDY = register("toy_freddy", NightmaresInBlocksModBlocks.TOY_FREDDY, ToyFreddyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_BONNIE = register("toy_bonnie", NightmaresInBlocksModBlocks.TOY_BONNIE, ToyBonnieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOW_BONNIE = register("shadow_bonnie", NightmaresInBlocksModBlocks.SHADOW_BONNIE, ShadowBonnieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_CHICA = register("toy_chica", NightmaresInBlocksModBlocks.TOY_CHICA, ToyChicaTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_MANGLE = register("the_mangle", NightmaresInBlocksModBlocks.THE_MANGLE, TheMangleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOXOF_THE_PUPPET = register("boxof_the_puppet", NightmaresInBlocksModBlocks.BOXOF_THE_PUPPET, BoxofThePuppetTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLON_BOY = register("ballon_boy", NightmaresInBlocksModBlocks.BALLON_BOY, BallonBoyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITERED_FREDDY = register("whitered_freddy", NightmaresInBlocksModBlocks.WHITERED_FREDDY, WhiteredFreddyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITERED_BONNIE = register("whitered_bonnie", NightmaresInBlocksModBlocks.WHITERED_BONNIE, WhiteredBonnieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_CHICA = register("withered_chica", NightmaresInBlocksModBlocks.WITHERED_CHICA, WitheredChicaTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_FOXY = register("withered_foxy", NightmaresInBlocksModBlocks.WITHERED_FOXY, WitheredFoxyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy", NightmaresInBlocksModBlocks.WITHERED_GOLDEN_FREDDY, WitheredGoldenFreddyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOW_FREDDY = register("shadow_freddy", NightmaresInBlocksModBlocks.SHADOW_FREDDY, ShadowFreddyTileEntity::new);
	/**
	 * One of four types that also receive an item handler capability in registerCapabilities; the
	 * others are AGONY_EXTRACTOR, AGONY_INJECTOR and ANIMATRONIC_CRUSHER.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WORKBENCH = register("workbench", NightmaresInBlocksModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDO_SKELETON = register("endo_skeleton", NightmaresInBlocksModBlocks.ENDO_SKELETON, EndoSkeletonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AGONY_EXTRACTOR = register("agony_extractor", NightmaresInBlocksModBlocks.AGONY_EXTRACTOR, AgonyExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDO_SKELETON_02 = register("endo_skeleton_02", NightmaresInBlocksModBlocks.ENDO_SKELETON_02, EndoSkeleton02TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AGONY_INJECTOR = register("agony_injector", NightmaresInBlocksModBlocks.AGONY_INJECTOR, AgonyInjectorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANIMATRONIC_CRUSHER = register("animatronic_crusher", NightmaresInBlocksModBlocks.ANIMATRONIC_CRUSHER, AnimatronicCrusherTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAN = register("fan", NightmaresInBlocksModBlocks.FAN, FanTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIRATE_COVE = register("pirate_cove", NightmaresInBlocksModBlocks.PIRATE_COVE, PirateCoveTileEntity::new);
	/**
	 * The closed and opened door each get a separate type bound to its own block. Saved block
	 * entities reference these ids, so renaming a path leaves data saved under the old id without
	 * a matching type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FNAF_DOOR_CLOSE = register("fnaf_door_close", NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE, FNAFDoorCloseTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FNAF_DOOR_OPENED = register("fnaf_door_opened", NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED, FNAFDoorOpenedTileEntity::new);

	/**
	 * The supplier lambda defers block.get() until the registry actually builds the type, which
	 * happens after blocks are registered. Resolving the block eagerly would throw, because the
	 * block holders are still unbound while these static fields initialize.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of takes the constructor and the one valid block. build receives null for the
		// data-fixer type, so no data-fixing schema is attached to the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs during mod loading after the registries are filled, so the get() calls below resolve to
	 * the built types instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so every face, and a null side, returns the same handler. The
		// cast holds because this provider is registered only for the WORKBENCH type. Block entity
		// types not listed in this method get no item handler from this class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WORKBENCH.get(), (blockEntity, side) -> ((WorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AGONY_EXTRACTOR.get(), (blockEntity, side) -> ((AgonyExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AGONY_INJECTOR.get(), (blockEntity, side) -> ((AgonyInjectorBlockEntity) blockEntity).getItemHandler());
		// Whatever getItemHandler returns is handed to the caller as is. The four providers differ
		// only in the type they are registered for and the class they cast to.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANIMATRONIC_CRUSHER.get(), (blockEntity, side) -> ((AnimatronicCrusherTileEntity) blockEntity).getItemHandler());
	}
}
