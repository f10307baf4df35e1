/*
 * Renders TheMangleAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context straight through and giving each renderer instance its own new
 * TheMangleAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.TheMangleAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.TheMangleAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMangleAnimatronicRenderer extends GeoEntityRenderer<TheMangleAnimatronicEntity> {
	public TheMangleAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMangleAnimatronicModel());
	}
}
