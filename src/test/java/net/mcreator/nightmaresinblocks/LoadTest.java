/*
 * Checks what booting the mod through the host leaves behind: how many ids the mod holds in each
 * register of Main.REGISTERS, how many renderers and screens were registered, the translucent
 * layer of both Agony fluids, the Freddy mask layer, and which creative tabs list which items. All
 * three tests use the world ModTest opens, but they only read state that boot fills once.
 */
package net.mcreator.nightmaresinblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmaresinblocks.client.model.ModelFreddyMask_Converted;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class LoadTest extends ModTest {
	/**
	 * The expected counts pair by position with Main.REGISTERS, each being the number of ids whose
	 * namespace is the mod's, so reordering that list breaks this assertion.
	 */
	@Test
	void theHostLoadsEveryRegisterAndItsRenderersAndScreens() {
		// fluid types, fluids, blocks, entities, items, block entities, menus, recipe types, serializers, tabs
		assertEquals(List.of(1L, 2L, 46L, 18L, 73L, 28L, 13L, 1L, 1L, 1L), Main.REGISTERS.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals(Main.modId)).count()).toList());
		// These are whole-map sizes, with no namespace filter.
		assertEquals(25, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(18, EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size());
		assertEquals(13, MenuScreens.SCREENS.size());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NightmaresInBlocksModFluids.AGONY.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NightmaresInBlocksModFluids.FLOWING_AGONY.get().defaultFluidState()));
	}

	@Test
	void theFreddyMaskLayerDefinitionBuilds() {
		// get() runs the registered supplier, so the mesh is actually built here.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelFreddyMask_Converted.LAYER_LOCATION).get());
	}

	@Test
	void theTabListsTheModsItemsInOrderAndTheEggsGoToTheSpawnEggsTabOnly() {
		List<Item> items = NightmaresInBlocksModItems.REGISTRY.getEntries().stream().<Item>map(Supplier::get).toList();
		List<Item> eggs = items.stream().filter(DeferredSpawnEggItem.class::isInstance).toList();
		// The 73 registered items are 53 listed, plus 18 eggs, plus the bucket and the opened
		// door, which the mod's tab must not show.
		List<Item> listed = items.stream().filter(i -> !eggs.contains(i) && i != NightmaresInBlocksModItems.AGONY_BUCKET.get() && i != NightmaresInBlocksModItems.FNAF_DOOR_OPENED.get()).toList();
		assertEquals(53, listed.size());
		// List equality also fixes the order, so the tab must follow registration order.
		assertEquals(listed, items(NightmaresInBlocksModTabs.N_IGHTMARESIN_BLOCKS.get()));
		assertEquals(18, eggs.size());
		// Each tab is filtered to the spawn eggs in its own display order: the spawn eggs tab must
		// give all 18 in registration order, and every other tab none.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertEquals(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).equals(CreativeModeTabs.SPAWN_EGGS.location()) ? eggs : List.of(), items(tab).stream().filter(eggs::contains).toList());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
