// Stand-in for the game's client entry point: loads the mod as the game does, opens a world with a player and prints what each register holds.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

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

	public static void main(String[] args) throws Exception {
		boot();
		openWorld();
		for (Registry<?> registry : REGISTERS) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("block entity renderers: " + EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size() + ", entity renderers: "
				+ EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size() + ", menu screens: " + MenuScreens.SCREENS.size() + ", model layers: "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet() + ", JEI recipes: " + jei.recipes);
	}

	/** Loads the mod once: finds it, constructs it, subscribes its listeners and fires the loading events in the game's order. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		URL toml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml"), "no META-INF/neoforge.mods.toml");
		Path tomlPath = Path.of(toml.toURI());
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

	/** Opens a new world: the server with the mod's recipes, its level and player, the client joined to it, and JEI loaded. */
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

	/** One game tick of the server and the client, then one frame. */
	public static void tick() {
		level.tick(() -> true);
		Minecraft.getInstance().level.tick(() -> true);
		renderFrame();
	}

	/** Draws the block entities and entities that have renderers, then the open screen. */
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
