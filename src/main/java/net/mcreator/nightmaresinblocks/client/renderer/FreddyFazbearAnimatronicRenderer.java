/*
 * Renders FreddyFazbearAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * FreddyFazbearAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.FreddyFazbearAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.FreddyFazbearAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearAnimatronicRenderer extends GeoEntityRenderer<FreddyFazbearAnimatronicEntity> {
	public FreddyFazbearAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearAnimatronicModel());
	}
}
