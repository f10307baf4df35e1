/*
 * Binds, on the client only, each of the mod's animated block entity types to the renderer class
 * that draws it. NeoForge finds this class through its annotation and calls registerRenderers when
 * the EntityRenderersEvent.RegisterRenderers event fires on the mod bus. The method reads each
 * type from a NightmaresInBlocksModBlockEntities holder and hands the event a factory that builds
 * the matching renderer. No state is kept between calls, and the twenty-five registrations do not
 * depend on one another's order. A block entity type left out of this list gets no renderer from
 * this class.
 */
package net.mcreator.nightmaresinblocks.block.listener;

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
import net.mcreator.nightmaresinblocks.block.renderer.AnimatronicCrusherTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.BallonBoyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.BonnietheBunnyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.BoxofThePuppetTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ChicaTheChickenTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.EndoSkeleton02TileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.EndoSkeletonTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.FNAFDoorCloseTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.FNAFDoorOpenedTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.FanTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.FoxyThePirateTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.FreddyFazbearTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.GoldenFreddyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.PirateCoveTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ShadowBonnieTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ShadowFreddyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.TheMangleTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ToyBonnieTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ToyChicaTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.ToyFreddyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.WhiteredBonnieTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.WhiteredFreddyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.WitheredChicaTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.WitheredFoxyTileRenderer;
import net.mcreator.nightmaresinblocks.block.renderer.WitheredGoldenFreddyTileRenderer;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The modid must equal the mod's registered id so the subscriber is attached to that mod's event
 * bus. value = Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * client-only rendering classes are absent. bus = MOD is required because RegisterRenderers is
 * posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(modid = "nightmares_in_blocks", value = { Dist.CLIENT }, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	// This method must stay static, because the annotation registers the class itself and only
	// static handler methods are subscribed that way. The parameter type alone decides which event
	// reaches this handler.
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with one renderer. The cast gives the event a BlockEntityType
		// typed to the same entity class the renderer is written for, so the generic arguments of
		// registerBlockEntityRenderer agree. Generic arguments are erased, so the cast is not
		// checked at runtime. The entity class in the cast, the holder and the renderer must
		// therefore be kept in step by hand whenever a line is added or edited. The context
		// argument is unused because every renderer here is built with a no-argument constructor.
		event.registerBlockEntityRenderer((BlockEntityType<FreddyFazbearTileEntity>) NightmaresInBlocksModBlockEntities.FREDDY_FAZBEAR.get(), context -> new FreddyFazbearTileRenderer());
		// Each get() is evaluated only when this handler runs, not when the class is loaded.
		event.registerBlockEntityRenderer((BlockEntityType<BonnietheBunnyTileEntity>) NightmaresInBlocksModBlockEntities.BONNIETHE_BUNNY.get(), context -> new BonnietheBunnyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ChicaTheChickenTileEntity>) NightmaresInBlocksModBlockEntities.CHICA_THE_CHICKEN.get(), context -> new ChicaTheChickenTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FoxyThePirateTileEntity>) NightmaresInBlocksModBlockEntities.FOXY_THE_PIRATE.get(), context -> new FoxyThePirateTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<GoldenFreddyTileEntity>) NightmaresInBlocksModBlockEntities.GOLDEN_FREDDY.get(), context -> new GoldenFreddyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ToyFreddyTileEntity>) NightmaresInBlocksModBlockEntities.TOY_FREDDY.get(), context -> new ToyFreddyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ToyBonnieTileEntity>) NightmaresInBlocksModBlockEntities.TOY_BONNIE.get(), context -> new ToyBonnieTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ShadowBonnieTileEntity>) NightmaresInBlocksModBlockEntities.SHADOW_BONNIE.get(), context -> new ShadowBonnieTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ToyChicaTileEntity>) NightmaresInBlocksModBlockEntities.TOY_CHICA.get(), context -> new ToyChicaTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<TheMangleTileEntity>) NightmaresInBlocksModBlockEntities.THE_MANGLE.get(), context -> new TheMangleTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BoxofThePuppetTileEntity>) NightmaresInBlocksModBlockEntities.BOXOF_THE_PUPPET.get(), context -> new BoxofThePuppetTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<BallonBoyTileEntity>) NightmaresInBlocksModBlockEntities.BALLON_BOY.get(), context -> new BallonBoyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WhiteredFreddyTileEntity>) NightmaresInBlocksModBlockEntities.WHITERED_FREDDY.get(), context -> new WhiteredFreddyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WhiteredBonnieTileEntity>) NightmaresInBlocksModBlockEntities.WHITERED_BONNIE.get(), context -> new WhiteredBonnieTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WitheredChicaTileEntity>) NightmaresInBlocksModBlockEntities.WITHERED_CHICA.get(), context -> new WitheredChicaTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WitheredFoxyTileEntity>) NightmaresInBlocksModBlockEntities.WITHERED_FOXY.get(), context -> new WitheredFoxyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<WitheredGoldenFreddyTileEntity>) NightmaresInBlocksModBlockEntities.WITHERED_GOLDEN_FREDDY.get(), context -> new WitheredGoldenFreddyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ShadowFreddyTileEntity>) NightmaresInBlocksModBlockEntities.SHADOW_FREDDY.get(), context -> new ShadowFreddyTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<EndoSkeletonTileEntity>) NightmaresInBlocksModBlockEntities.ENDO_SKELETON.get(), context -> new EndoSkeletonTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<EndoSkeleton02TileEntity>) NightmaresInBlocksModBlockEntities.ENDO_SKELETON_02.get(), context -> new EndoSkeleton02TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<AnimatronicCrusherTileEntity>) NightmaresInBlocksModBlockEntities.ANIMATRONIC_CRUSHER.get(), context -> new AnimatronicCrusherTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FanTileEntity>) NightmaresInBlocksModBlockEntities.FAN.get(), context -> new FanTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<PirateCoveTileEntity>) NightmaresInBlocksModBlockEntities.PIRATE_COVE.get(), context -> new PirateCoveTileRenderer());
		// FNAF_DOOR_CLOSE and FNAF_DOOR_OPENED are separate types with separate renderers, so each
		// needs its own line; registering one does not cover the other.
		event.registerBlockEntityRenderer((BlockEntityType<FNAFDoorCloseTileEntity>) NightmaresInBlocksModBlockEntities.FNAF_DOOR_CLOSE.get(), context -> new FNAFDoorCloseTileRenderer());
		// Any new block entity type needs its own line here in the same shape, or this class binds
		// no renderer for it.
		event.registerBlockEntityRenderer((BlockEntityType<FNAFDoorOpenedTileEntity>) NightmaresInBlocksModBlockEntities.FNAF_DOOR_OPENED.get(), context -> new FNAFDoorOpenedTileRenderer());
	}
}
