// Stand-in for the game's client entry point: loads the mod, opens a world and prints the registers.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import mezz.jei.api.*;
import mezz.jei.library.load.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTERS = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static Path modRoot;
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static PluginLoader jei;

	/**
	 * Unlike the game's entry point, main boots without a window, opens one world and prints each
	 * register's ids in the mod's namespace with their count.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		openWorld();
		for (Registry<?> registry : REGISTERS) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
	}

	/** Loads the mod once, firing the loading events in the game's order. */
	public static synchronized void boot() throws Exception {
		// modId is set last, so this returns early only after a boot that ran to the end.
		if (modId != null)
			return;
		URL toml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml"), "no META-INF/neoforge.mods.toml");
		Path tomlPath = Path.of(toml.toURI());
		// The mod root is two folders above META-INF/neoforge.mods.toml; every .class under it is
		// loaded without being initialized.
		modRoot = tomlPath.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		// Touching these loads the game's own blocks, items and tabs before the mod's.
		Objects.hash(Blocks.AIR, Items.BUCKET, CreativeModeTabs.SPAWN_EGGS);
		IEventBus modBus = BusBuilder.builder().build();
		ModList.get().getMods().add(new ModContainer(id, modBus));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent()).runWork();
		for (Registry<?> registry : REGISTERS)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(RegistryAccess.EMPTY));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
		modId = id;
	}

	public static void openWorld() throws IOException {
		RecipeManager recipes = new RecipeManager();
		recipes.load(modRoot.resolve("data"));
		MinecraftServer server = new MinecraftServer(recipes);
		level = server.overworld();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		ClientLevel clientLevel = new ClientLevel(recipes);
		Minecraft.getInstance().joinWorld(server, clientLevel, new LocalPlayer(clientLevel));
		jei = new PluginLoader(JEI_PLUGINS);
	}

	public static void tick() {
		level.tick(() -> true);
		Minecraft.getInstance().level.tick(() -> true);
		renderFrame();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void renderFrame() {
		for (BlockEntity blockEntity : List.copyOf(level.getBlockEntities())) {
			BlockEntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.getType());
			if (renderer != null)
				renderer.render(blockEntity, 0, new PoseStack(), null, 15, 0);
		}
		for (Entity entity : level.getEntitiesOfClass(Entity.class, null)) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, 0, 0, new PoseStack(), null, 15);
		}
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
