/*
 * Registers the agony fluid as a source variant and a flowing variant in the vanilla fluid
 * registry. On the client, once client setup runs, it sets both to render in the translucent
 * layer.
 */
package net.mcreator.nightmaresinblocks.init;

import net.mcreator.nightmaresinblocks.fluid.AgonyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightmaresInBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nightmares_in_blocks");
	/**
	 * The source and flowing variants are separate registry entries, so each needs its own ID. The
	 * flowing variant is the one that spreads out from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AGONY = REGISTRY.register("agony", () -> new AgonyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AGONY = REGISTRY.register("flowing_agony", () -> new AgonyFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid would use the default solid layer, and its transparent
			// pixels would draw as opaque.
			ItemBlockRenderTypes.setRenderLayer(AGONY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGONY.get(), RenderType.translucent());
		}
	}
}
