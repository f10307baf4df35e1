/*
 * Renders Child2Entity through GeckoLib's GeoEntityRenderer, passing the renderer context straight
 * through with a new Child2Model per renderer instance.
 */
package net.mcreator.nightmaresinblocks.client.renderer;

import net.mcreator.nightmaresinblocks.entity.Child2Entity;
import net.mcreator.nightmaresinblocks.entity.model.Child2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Child2Renderer extends GeoEntityRenderer<Child2Entity> {
	public Child2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Child2Model());
	}
}
