/*
 * Renders WitheredFoxyAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new
 * WitheredFoxyAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.WitheredFoxyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.WitheredFoxyAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFoxyAnimatronicRenderer extends GeoEntityRenderer<WitheredFoxyAnimatronicEntity> {
	public WitheredFoxyAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFoxyAnimatronicModel());
	}
}
