/*
 * Client-only mod-bus listener supplying one model's layer definition.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.client.model.ModelFreddyMask_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresInBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake this model under the same LAYER_LOCATION key; createBodyLayer is passed
		// uncalled, and the game invokes it when it builds layer definitions.
		event.registerLayerDefinition(ModelFreddyMask_Converted.LAYER_LOCATION, ModelFreddyMask_Converted::createBodyLayer);
	}
}
