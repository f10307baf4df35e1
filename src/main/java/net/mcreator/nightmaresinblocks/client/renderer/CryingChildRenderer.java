/*
 * Renders CryingChildEntity through GeckoLib's GeoEntityRenderer, passing the renderer context
 * straight through with a new CryingChildModel per renderer instance.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.CryingChildEntity;
import net.mcreator.nightmaresinblocks.entity.model.CryingChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryingChildRenderer extends GeoEntityRenderer<CryingChildEntity> {
	public CryingChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryingChildModel());
	}
}
