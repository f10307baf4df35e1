/*
 * Renders FoxyThePirateAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * FoxyThePirateAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.FoxyThePirateAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.FoxyThePirateAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyThePirateAnimatronicRenderer extends GeoEntityRenderer<FoxyThePirateAnimatronicEntity> {
	public FoxyThePirateAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyThePirateAnimatronicModel());
	}
}
