/*
 * Renders ThePuppetEntity through GeckoLib's GeoEntityRenderer, passing the renderer context
 * straight through with a new ThePuppetModel per renderer instance.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.ThePuppetEntity;
import net.mcreator.nightmaresinblocks.entity.model.ThePuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePuppetRenderer extends GeoEntityRenderer<ThePuppetEntity> {
	public ThePuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePuppetModel());
	}
}
