package net.mcreator.nightmaresinblocks.block.listener;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client and on the mod event bus, where renderer registration
 * fires. The modid must match the mod's id or this subscriber is never attached.
 */
@EventBusSubscriber(modid = "nightmares_in_blocks", value = { Dist.CLIENT }, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	// Runs once during client setup. Each call pairs a block entity type with a provider. The
	// context argument goes unused because these renderers take no constructor arguments.
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve registered types, which is only valid once registries are
		// filled, and they are by the time this event fires. A type left out here has no renderer,
		// so nothing renders for it.
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.FREDDY_FAZBEAR.get(), context -> new FreddyFazbearTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.BONNIETHE_BUNNY.get(), context -> new BonnietheBunnyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.CHICA_THE_CHICKEN.get(), context -> new ChicaTheChickenTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.FOXY_THE_PIRATE.get(), context -> new FoxyThePirateTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.GOLDEN_FREDDY.get(), context -> new GoldenFreddyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.TOY_FREDDY.get(), context -> new ToyFreddyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.TOY_BONNIE.get(), context -> new ToyBonnieTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.SHADOW_BONNIE.get(), context -> new ShadowBonnieTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.TOY_CHICA.get(), context -> new ToyChicaTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.THE_MANGLE.get(), context -> new TheMangleTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.BOXOF_THE_PUPPET.get(), context -> new BoxofThePuppetTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.BALLON_BOY.get(), context -> new BallonBoyTileRenderer());
		// The WHITERED spelling differs from WITHERED below. Each line must name the constant
		// exactly as it is declared in the block entity registry.
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.WHITERED_FREDDY.get(), context -> new WhiteredFreddyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.WHITERED_BONNIE.get(), context -> new WhiteredBonnieTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.WITHERED_CHICA.get(), context -> new WitheredChicaTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.WITHERED_FOXY.get(), context -> new WitheredFoxyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.WITHERED_GOLDEN_FREDDY.get(), context -> new WitheredGoldenFreddyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.SHADOW_FREDDY.get(), context -> new ShadowFreddyTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.ENDO_SKELETON.get(), context -> new EndoSkeletonTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.ENDO_SKELETON_02.get(), context -> new EndoSkeleton02TileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.ANIMATRONIC_CRUSHER.get(), context -> new AnimatronicCrusherTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.FAN.get(), context -> new FanTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.PIRATE_COVE.get(), context -> new PirateCoveTileRenderer());
		// The closed and opened doors are separate types and each needs its own line. Registering
		// only one leaves the other unrendered.
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.FNAF_DOOR_CLOSE.get(), context -> new FNAFDoorCloseTileRenderer());
		event.registerBlockEntityRenderer(NightmaresInBlocksModBlockEntities.FNAF_DOOR_OPENED.get(), context -> new FNAFDoorOpenedTileRenderer());
	}
}
