/*
 * Renders BallonBoyAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new
 * BallonBoyAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.BallonBoyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.BallonBoyAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallonBoyAnimatronicRenderer extends GeoEntityRenderer<BallonBoyAnimatronicEntity> {
	public BallonBoyAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallonBoyAnimatronicModel());
	}
}
