/*
 * Renders WhiteredFreddyAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * WhiteredFreddyAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.WhiteredFreddyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.WhiteredFreddyAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteredFreddyAnimatronicRenderer extends GeoEntityRenderer<WhiteredFreddyAnimatronicEntity> {
	public WhiteredFreddyAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteredFreddyAnimatronicModel());
	}
}
