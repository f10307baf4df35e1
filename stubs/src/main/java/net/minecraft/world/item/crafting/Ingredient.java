// Stand-in for the game's Ingredient: the items that may stand in one place of a recipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> of(ItemStack.STRICT_CODEC.read(withId(json.getAsJsonObject().get("item"))));
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		List<Ingredient> list = CODEC_NONEMPTY.listOf().read(json);
		if (list.isEmpty())
			throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
		return list;
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list()).apply(codec -> new StreamCodec<>() {
		public Ingredient decode(RegistryFriendlyByteBuf buffer) {
			return new Ingredient(codec.decode(buffer));
		}

		public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) {
			codec.encode(buffer, ingredient.items);
		}
	});
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	private static JsonObject withId(JsonElement id) {
		JsonObject object = new JsonObject();
		object.add("id", id);
		return object;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public ItemStack[] getItems() {
		return items.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(i -> i.is(stack.getItem()));
	}
}
