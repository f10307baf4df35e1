/*
 * Registers the mod's own creative tab and fills it, in a fixed order, with the mod's blocks
 * (through their items) and items. It also adds the mod's spawn eggs to the vanilla spawn egg tab.
 * The tab lives in a deferred register whose entries exist only once REGISTRY is attached to the
 * mod event bus. The contents lambda and the event handler both call get() on other registered
 * holders, which works because creative tab contents are built after all registries are filled.
 */
package net.mcreator.nightmaresinblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightmaresInBlocksModTabs {
	/**
	 * Holds creative tab registrations under the nightmares_in_blocks namespace. Its holders
	 * resolve only after registration runs, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"nightmares_in_blocks");

	/**
	 * Registers the tab as nightmares_in_blocks:n_ightmaresin_blocks. The builder supplier runs
	 * during registration. The icon supplier and the displayItems lambda run later, when the game
	 * builds or rebuilds tab contents, so the holders they read are filled by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> N_IGHTMARESIN_BLOCKS = REGISTRY.register(
			"n_ightmaresin_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nightmares_in_blocks.n_ightmaresin_blocks"))
					.icon(() -> new ItemStack(Blocks.COAL_BLOCK)).displayItems((parameters, tabData) -> {
						// The tab shows entries in the order of these accept calls. Blocks go in
						// through asItem(), so each block needs a registered block item to get an
						// entry. Items from the items class are passed directly. Each stack may
						// appear only once, because vanilla's tab builder rejects the same item
						// twice.
						tabData.accept(NightmaresInBlocksModBlocks.FREDDY_FAZBEAR.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BONNIETHE_BUNNY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.CHICA_THE_CHICKEN.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.FOXY_THE_PIRATE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.GOLDEN_FREDDY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.TOY_FREDDY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_FLOOR_BLOCK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_WALL_BLOCK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.TOY_BONNIE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.SHADOW_BONNIE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.TOY_CHICA.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.THE_MANGLE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BOXOF_THE_PUPPET.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BALLON_BOY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WHITERED_FREDDY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WHITERED_BONNIE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WITHERED_CHICA.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WITHERED_FOXY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WITHERED_GOLDEN_FREDDY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.SHADOW_FREDDY.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.PIZZA_LAMP.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.WORKBENCH.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.ENDO_SKELETON.get().asItem());
						// From here on, items and blocks are mixed, so a new entry needs a chosen
						// place in this list rather than a spot in a per-type group.
						tabData.accept(NightmaresInBlocksModItems.FREDDY_FAZBEAR_BLUEPRINT.get());
						tabData.accept(NightmaresInBlocksModItems.MICROPHONE.get());
						tabData.accept(NightmaresInBlocksModBlocks.AGONY_EXTRACTOR.get().asItem());
						tabData.accept(NightmaresInBlocksModItems.GUITAR.get());
						tabData.accept(NightmaresInBlocksModItems.BONNIE_THE_BUNNY_BLUEPRINT.get());
						tabData.accept(NightmaresInBlocksModBlocks.CUPCAKE.get().asItem());
						tabData.accept(NightmaresInBlocksModItems.CHICA_THE_CHICKEN_BLUEPRINT.get());
						tabData.accept(NightmaresInBlocksModItems.FOXY_HOOK.get());
						tabData.accept(NightmaresInBlocksModItems.FOXY_THE_PIRATE_BLUEPRINT.get());
						tabData.accept(NightmaresInBlocksModItems.TOY_BLUEPRINT.get());
						tabData.accept(NightmaresInBlocksModBlocks.ENDO_SKELETON_02.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BALLONS.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.GIFT.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.GIFT_2.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.AGONY_INJECTOR.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.ANIMATRONIC_CRUSHER.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.FREDDY_MASK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.BONNIE_MASK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.CHICA_MASK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.FOXY_MASK.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.DRAFTS.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.TABLE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.CHAIR.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.CURTAIN.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.STARS.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.FAN.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.PIRATE_COVE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.get().asItem());
						tabData.accept(NightmaresInBlocksModBlocks.SOUL.get().asItem());
						// As the last accept call, this puts the guide at the end of the tab.
						tabData.accept(NightmaresInBlocksModItems.FAZBEAR_GUIDE.get());
					}).build());

	/**
	 * Only silences null-analysis warnings and has no effect at runtime.
	 */
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so an identity comparison is enough to
		// match the vanilla spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each egg is appended after the tab's existing entries, in the order listed here.
			// None of these eggs go into the mod's own tab.
			tabData.accept(NightmaresInBlocksModItems.FREDDY_FAZBEAR_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.CHICA_THE_CHICKEN_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.FOXY_THE_PIRATE_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.BONNIE_THE_BUNNY_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.TOY_FREDDY_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.TOY_BONNIE_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.TOY_CHICA_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.THE_MANGLE_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.THE_PUPPET_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.BALLON_BOY_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.WHITERED_FREDDY_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.WHITERED_BONNIE_ANMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.WITHERED_CHICA_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.WITHERED_FOXY_ANIMATRONIC_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.CHILD_1_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.CHILD_2_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.CHILD_3_SPAWN_EGG.get());
			tabData.accept(NightmaresInBlocksModItems.CRYING_CHILD_SPAWN_EGG.get());
		}
	}
}
