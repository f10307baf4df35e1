// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only two tabs are registered here, out of the many vanilla tabs in the game.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(id), CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id));
	}
}
