// Stand-in for BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	void register(BlockEntityType<?> type, ICapabilityProvider<BlockEntity, C, T> provider) {
		providers.put(type, provider);
	}

	/**
	 * Looks up by block entity type only; NeoForge's query also takes level, position and state.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
