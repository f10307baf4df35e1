/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes to the mod event bus for the client distribution only, so a dedicated server never
 * loads it or the renderer classes it references. When the renderer registration event fires, the
 * single handler resolves each entity type from its registry holder and passes a renderer factory.
 * The game calls each factory later, when it builds its renderers, not during this method.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.client.renderer.BallonBoyAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.BonnieTheBunnyAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.ChicaTheChickenAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.Child1Renderer;
import net.mcreator.nightmaresinblocks.client.renderer.Child2Renderer;
import net.mcreator.nightmaresinblocks.client.renderer.Child3Renderer;
import net.mcreator.nightmaresinblocks.client.renderer.CryingChildRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.FoxyThePirateAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.FreddyFazbearAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.TheMangleAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.ThePuppetRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.ToyBonnieAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.ToyChicaAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.ToyFreddyAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.WhiteredBonnieAnmatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.WhiteredFreddyAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.WitheredChicaAnimatronicRenderer;
import net.mcreator.nightmaresinblocks.client.renderer.WitheredFoxyAnimatronicRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off the server, where client renderer classes are absent.
 * Bus.MOD is needed because the renderer registration event is posted on the mod bus, not the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresInBlocksModEntityRenderers {
	/**
	 * This runs during the renderer registration pass. The entity registry is populated by then,
	 * so each get() returns a bound entity type instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory receives the renderer context when it is called. An entity type that is
		// registered but left out of this list has no renderer to draw it with.
		event.registerEntityRenderer(NightmaresInBlocksModEntities.FREDDY_FAZBEAR_ANIMATRONIC.get(), FreddyFazbearAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.CHICA_THE_CHICKEN_ANIMATRONIC.get(), ChicaTheChickenAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.FOXY_THE_PIRATE_ANIMATRONIC.get(), FoxyThePirateAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.BONNIE_THE_BUNNY_ANIMATRONIC.get(), BonnieTheBunnyAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.TOY_FREDDY_ANIMATRONIC.get(), ToyFreddyAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.TOY_BONNIE_ANIMATRONIC.get(), ToyBonnieAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.TOY_CHICA_ANIMATRONIC.get(), ToyChicaAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.THE_MANGLE_ANIMATRONIC.get(), TheMangleAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.THE_PUPPET.get(), ThePuppetRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.BALLON_BOY_ANIMATRONIC.get(), BallonBoyAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.WHITERED_FREDDY_ANIMATRONIC.get(), WhiteredFreddyAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.WHITERED_BONNIE_ANMATRONIC.get(), WhiteredBonnieAnmatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.WITHERED_CHICA_ANIMATRONIC.get(), WitheredChicaAnimatronicRenderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.WITHERED_FOXY_ANIMATRONIC.get(), WitheredFoxyAnimatronicRenderer::new);
		// The child entity types are bound the same way as the animatronics. Each type needs its
		// own entry even where two renderers look alike, because the binding is keyed by entity
		// type.
		event.registerEntityRenderer(NightmaresInBlocksModEntities.CHILD_1.get(), Child1Renderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.CHILD_2.get(), Child2Renderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.CHILD_3.get(), Child3Renderer::new);
		event.registerEntityRenderer(NightmaresInBlocksModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
	}
}
