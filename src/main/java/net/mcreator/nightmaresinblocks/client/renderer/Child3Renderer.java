/*
 * Renders Child3Entity through GeckoLib's GeoEntityRenderer, passing the renderer context straight
 * through with a new Child3Model per renderer instance.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.Child3Entity;
import net.mcreator.nightmaresinblocks.entity.model.Child3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Child3Renderer extends GeoEntityRenderer<Child3Entity> {
	public Child3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Child3Model());
	}
}
