/*
 * Renders BonnieTheBunnyAnimatronicEntity through GeckoLib's GeoEntityRenderer, passing the
 * renderer context straight through and giving each renderer instance its own new
 * BonnieTheBunnyAnimatronicModel.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.BonnieTheBunnyAnimatronicEntity;
import net.mcreator.nightmaresinblocks.entity.model.BonnieTheBunnyAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieTheBunnyAnimatronicRenderer extends GeoEntityRenderer<BonnieTheBunnyAnimatronicEntity> {
	public BonnieTheBunnyAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieTheBunnyAnimatronicModel());
	}
}
