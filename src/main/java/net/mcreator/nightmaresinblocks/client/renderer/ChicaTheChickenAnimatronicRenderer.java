/*
 * Renders ChicaTheChickenAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * ChicaTheChickenAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.ChicaTheChickenAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.ChicaTheChickenAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaTheChickenAnimatronicRenderer extends GeoEntityRenderer<ChicaTheChickenAnimatronicEntity> {
	public ChicaTheChickenAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaTheChickenAnimatronicModel());
	}
}
