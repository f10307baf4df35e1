// Stand-in for GeckoLib's GeoRenderProvider: hands out an item's renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}

	static GeoRenderProvider of(ItemStack stack) {
		GeoRenderProvider[] provider = { DEFAULT };
		if (stack.getItem() instanceof GeoItem item)
			item.createGeoRenderer(p -> provider[0] = p);
		return provider[0];
	}
}
