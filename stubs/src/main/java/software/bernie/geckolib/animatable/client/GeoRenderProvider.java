// Stand-in for GeoRenderProvider.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;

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
