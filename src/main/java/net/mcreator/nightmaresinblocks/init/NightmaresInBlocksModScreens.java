/*
 * Binds, on the client only, each menu type from NightmaresInBlocksModMenus to the constructor of
 * its screen class. When the server opens one of these menus, the client builds the menu from its
 * type's factory and then uses the bound constructor to create and show the screen. A menu type
 * with no binding here gets no screen on the client.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.client.gui.AgonyExtractorGUIScreen;
import net.mcreator.nightmaresinblocks.client.gui.AgonyInjectorGUIScreen;
import net.mcreator.nightmaresinblocks.client.gui.AnimatronicCrusherGUIScreen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag1Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag2Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag3Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag4Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag5Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag6Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag7Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag8Screen;
import net.mcreator.nightmaresinblocks.client.gui.FGpag9Screen;
import net.mcreator.nightmaresinblocks.client.gui.WorkbenchGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresInBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on each holder works here because this event fires after the menu registry
		// has been filled; each Screen::new reference is stored as a constructor taking the menu,
		// the player inventory and a title.
		event.register(NightmaresInBlocksModMenus.WORKBENCH_GUI.get(), WorkbenchGuiScreen::new);
		event.register(NightmaresInBlocksModMenus.AGONY_EXTRACTOR_GUI.get(), AgonyExtractorGUIScreen::new);
		event.register(NightmaresInBlocksModMenus.AGONY_INJECTOR_GUI.get(), AgonyInjectorGUIScreen::new);
		event.register(NightmaresInBlocksModMenus.ANIMATRONIC_CRUSHER_GUI.get(), AnimatronicCrusherGUIScreen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_1.get(), FGpag1Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_2.get(), FGpag2Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_3.get(), FGpag3Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_4.get(), FGpag4Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_5.get(), FGpag5Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_6.get(), FGpag6Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_7.get(), FGpag7Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_8.get(), FGpag8Screen::new);
		event.register(NightmaresInBlocksModMenus.F_GPAG_9.get(), FGpag9Screen::new);
	}
}
