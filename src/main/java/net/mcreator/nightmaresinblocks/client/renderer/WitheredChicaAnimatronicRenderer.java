/*
 * Renders WitheredChicaAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * WitheredChicaAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.WitheredChicaAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.WitheredChicaAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaAnimatronicRenderer extends GeoEntityRenderer<WitheredChicaAnimatronicEntity> {
	public WitheredChicaAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredChicaAnimatronicModel());
	}
}
