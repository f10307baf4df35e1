/*
 * Renders ToyBonnieAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new
 * ToyBonnieAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.ToyBonnieAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.ToyBonnieAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieAnimatronicRenderer extends GeoEntityRenderer<ToyBonnieAnimatronicEntity> {
	public ToyBonnieAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieAnimatronicModel());
	}
}
