// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * The game's EMPTY ingredient matches an empty stack, while here it matches nothing.
	 */
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/**
	 * Reads only the "item" key, unlike the game's codec, which also accepts a "tag" key.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> of(new ItemStack(ItemStack.byId(json.getAsJsonObject().get("item").getAsString())));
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
