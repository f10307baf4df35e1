/*
 * Renders Child1Entity through GeckoLib's GeoEntityRenderer, passing the renderer context straight
 * through with a new Child1Model per renderer instance.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.Child1Entity;
import net.mcreator.nightmaresinblocks.entity.model.Child1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Child1Renderer extends GeoEntityRenderer<Child1Entity> {
	public Child1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Child1Model());
	}
}
