// Stand-in for the game's RecipeManager: reads data/*/recipe/*.json through their codecs.
package net.minecraft.world.item.crafting;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void load(Path dataRoot) throws IOException {
		if (!Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			// Only files directly in a namespace's recipe folder are read, while the game also
			// loads recipes from its sub-folders.
			for (Path file : files.filter(f -> f.getNameCount() - dataRoot.getNameCount() == 3 && f.getParent().getFileName().toString().equals("recipe")).sorted().toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
					if (serializer == null)
						throw new IOException("Unknown recipe type " + json.get("type") + " in " + file);
					recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(file.getName(dataRoot.getNameCount()).toString(), name), serializer.codec().read(json)));
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return getAllRecipesFor(type).stream().filter(r -> r.value().matches(input, level)).findFirst();
	}
}
