// Stand-in for ItemStack.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	/**
	 * This stub's EMPTY holds a null item, so getItem on an empty stack returns null, where the
	 * game returns the air item.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		return new ItemStack(byId(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		public ItemStack decode(RegistryFriendlyByteBuf buffer) {
			int count = buffer.readInt();
			return count <= 0 ? EMPTY : new ItemStack(byId(buffer.readUtf()), count);
		}

		public void encode(RegistryFriendlyByteBuf buffer, ItemStack stack) {
			buffer.writeInt(stack.getCount());
			if (!stack.isEmpty())
				buffer.writeUtf(stack.item.toString());
		}
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static Item byId(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.hasInfiniteMaterials()))
			shrink(amount);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.maxStackSize;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/**
	 * Compares items only, while the game's method also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}

	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", item.toString());
		tag.putInt("count", count);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		// An unknown id throws here, while the game's parseOptional logs the error and returns
		// EMPTY.
		return tag.getString("id").isEmpty() ? EMPTY : new ItemStack(byId(tag.getString("id")), tag.getInt("count"));
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
