/*
 * Wires the mod into the loader: the constructor binds eight deferred registries (blocks, block
 * entities, items, entities, creative tabs, menus, fluid types and fluids) to the mod event bus
 * and subscribes a network listener. Binding only queues the entries, which are created later when
 * the game fires its registry events. The listener runs once payload registration opens and
 * declares eight client-to-server button messages, each with the type that identifies it, the
 * codec that reads and writes it and the server-side handler.
 */
package net.mcreator.nightmaresinblocks;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluidTypes;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModTabs;
import net.mcreator.nightmaresinblocks.network.FGpag1ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag2ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag3ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag4ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag5ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag6ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag8ButtonMessage;
import net.mcreator.nightmaresinblocks.network.FGpag9ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The recipe type and its serializer register themselves (NightmaresInBlocksModRecipeTypes).
 */
@Mod("nightmares_in_blocks")
public class NightmaresInBlocksMod {
	public static final String MODID = "nightmares_in_blocks";

	public NightmaresInBlocksMod(IEventBus modEventBus) {
		NightmaresInBlocksModBlocks.REGISTRY.register(modEventBus);
		NightmaresInBlocksModBlockEntities.REGISTRY.register(modEventBus);
		NightmaresInBlocksModItems.REGISTRY.register(modEventBus);
		NightmaresInBlocksModEntities.REGISTRY.register(modEventBus);
		NightmaresInBlocksModTabs.REGISTRY.register(modEventBus);
		NightmaresInBlocksModMenus.REGISTRY.register(modEventBus);
		NightmaresInBlocksModFluidTypes.REGISTRY.register(modEventBus);
		NightmaresInBlocksModFluids.REGISTRY.register(modEventBus);
		// A method reference on this instance, invoked by the bus when
		// RegisterPayloadHandlersEvent fires.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads registered through this registrar share network version "1", which the other
		// side of a connection must also register.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these payloads only when sent from client to server; the server
		// decodes each with STREAM_CODEC and passes it to handleData.
		registrar.playToServer(FGpag1ButtonMessage.TYPE, FGpag1ButtonMessage.STREAM_CODEC, FGpag1ButtonMessage::handleData);
		registrar.playToServer(FGpag2ButtonMessage.TYPE, FGpag2ButtonMessage.STREAM_CODEC, FGpag2ButtonMessage::handleData);
		registrar.playToServer(FGpag3ButtonMessage.TYPE, FGpag3ButtonMessage.STREAM_CODEC, FGpag3ButtonMessage::handleData);
		registrar.playToServer(FGpag4ButtonMessage.TYPE, FGpag4ButtonMessage.STREAM_CODEC, FGpag4ButtonMessage::handleData);
		registrar.playToServer(FGpag5ButtonMessage.TYPE, FGpag5ButtonMessage.STREAM_CODEC, FGpag5ButtonMessage::handleData);
		registrar.playToServer(FGpag6ButtonMessage.TYPE, FGpag6ButtonMessage.STREAM_CODEC, FGpag6ButtonMessage::handleData);
		registrar.playToServer(FGpag8ButtonMessage.TYPE, FGpag8ButtonMessage.STREAM_CODEC, FGpag8ButtonMessage::handleData);
		registrar.playToServer(FGpag9ButtonMessage.TYPE, FGpag9ButtonMessage.STREAM_CODEC, FGpag9ButtonMessage::handleData);
	}
}
