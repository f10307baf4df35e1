/*
 * Registers one custom recipe type and its serializer, both under the id "workbench_recipe_type",
 * while the mod is being constructed.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.jei_recipes.WorkbenchRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "nightmares_in_blocks", bus = EventBusSubscriber.Bus.MOD)
public class NightmaresInBlocksModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "nightmares_in_blocks");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "nightmares_in_blocks");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus; get() on the Optional throws if no container with
		// that id is loaded.
		IEventBus bus = ModList.get().getModContainerById("nightmares_in_blocks").get().getEventBus();
		// The queued work runs after the construct event has been dispatched but before registry
		// events fire, so attaching both registers and then adding entries still reaches the
		// registries.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// The same id in two different registries does not clash; both suppliers return shared
			// singleton instances.
			RECIPE_TYPES.register("workbench_recipe_type", () -> WorkbenchRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("workbench_recipe_type", () -> WorkbenchRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
