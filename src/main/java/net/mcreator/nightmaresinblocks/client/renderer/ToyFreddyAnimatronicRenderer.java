/*
 * Renders ToyFreddyAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new
 * ToyFreddyAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.ToyFreddyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.ToyFreddyAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyAnimatronicRenderer extends GeoEntityRenderer<ToyFreddyAnimatronicEntity> {
	public ToyFreddyAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyAnimatronicModel());
	}
}
