/*
 * Registers thirteen menu types under the "nightmares_in_blocks" namespace, each built from a menu
 * class constructor through NeoForge's extra-data factory. The holders stay empty until REGISTRY
 * is attached to the mod event bus and the menu registry event has run. After that, get() returns
 * the MenuType, which client screen registration and any code that opens these menus look up.
 * Registry ids come from the first register argument, so "workbench_gui" becomes
 * "nightmares_in_blocks:workbench_gui".
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.world.inventory.AgonyExtractorGUIMenu;
import net.mcreator.nightmaresinblocks.world.inventory.AgonyInjectorGUIMenu;
import net.mcreator.nightmaresinblocks.world.inventory.AnimatronicCrusherGUIMenu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag1Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag2Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag3Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag4Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag5Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag6Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag7Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag8Menu;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag9Menu;
import net.mcreator.nightmaresinblocks.world.inventory.WorkbenchGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightmaresInBlocksModMenus {
	/**
	 * Deferred register for the vanilla menu registry; each name passed to register must be unique
	 * within it, and a repeated name is rejected when it is added.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nightmares_in_blocks");
	/**
	 * IMenuTypeExtension.create wraps the constructor as a factory taking a window id, the player
	 * inventory and a byte buffer, so the client can rebuild the menu from extra data the server
	 * writes when opening it; the supplier itself runs only during registration, not at class
	 * load.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkbenchGuiMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IMenuTypeExtension.create(WorkbenchGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AgonyExtractorGUIMenu>> AGONY_EXTRACTOR_GUI = REGISTRY.register("agony_extractor_gui", () -> IMenuTypeExtension.create(AgonyExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AgonyInjectorGUIMenu>> AGONY_INJECTOR_GUI = REGISTRY.register("agony_injector_gui", () -> IMenuTypeExtension.create(AgonyInjectorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnimatronicCrusherGUIMenu>> ANIMATRONIC_CRUSHER_GUI = REGISTRY.register("animatronic_crusher_gui", () -> IMenuTypeExtension.create(AnimatronicCrusherGUIMenu::new));
	/**
	 * The nine F_GPAG holders follow the same pattern, and NightmaresInBlocksModScreens reads each
	 * of them by field name, so renaming a field here means changing it there too.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag1Menu>> F_GPAG_1 = REGISTRY.register("f_gpag_1", () -> IMenuTypeExtension.create(FGpag1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag2Menu>> F_GPAG_2 = REGISTRY.register("f_gpag_2", () -> IMenuTypeExtension.create(FGpag2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag3Menu>> F_GPAG_3 = REGISTRY.register("f_gpag_3", () -> IMenuTypeExtension.create(FGpag3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag4Menu>> F_GPAG_4 = REGISTRY.register("f_gpag_4", () -> IMenuTypeExtension.create(FGpag4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag5Menu>> F_GPAG_5 = REGISTRY.register("f_gpag_5", () -> IMenuTypeExtension.create(FGpag5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag6Menu>> F_GPAG_6 = REGISTRY.register("f_gpag_6", () -> IMenuTypeExtension.create(FGpag6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag7Menu>> F_GPAG_7 = REGISTRY.register("f_gpag_7", () -> IMenuTypeExtension.create(FGpag7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag8Menu>> F_GPAG_8 = REGISTRY.register("f_gpag_8", () -> IMenuTypeExtension.create(FGpag8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FGpag9Menu>> F_GPAG_9 = REGISTRY.register("f_gpag_9", () -> IMenuTypeExtension.create(FGpag9Menu::new));
}
