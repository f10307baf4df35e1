/*
 * Renders WhiteredBonnieAnmatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * WhiteredBonnieAnmatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.WhiteredBonnieAnmatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.WhiteredBonnieAnmatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteredBonnieAnmatronicRenderer extends GeoEntityRenderer<WhiteredBonnieAnmatronicEntity> {
	public WhiteredBonnieAnmatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteredBonnieAnmatronicModel());
	}
}
