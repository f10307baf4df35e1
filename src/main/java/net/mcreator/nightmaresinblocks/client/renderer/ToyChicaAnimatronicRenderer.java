/*
 * Renders ToyChicaAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new ToyChicaAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.ToyChicaAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.ToyChicaAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaAnimatronicRenderer extends GeoEntityRenderer<ToyChicaAnimatronicEntity> {
	public ToyChicaAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaAnimatronicModel());
	}
}
