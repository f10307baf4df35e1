/*
 * Renders a guide page that lists four named entries, each in its own colour, between paragraphs
 * of translated text over the shared guide background. The constructor copies the menu's position
 * and player. `init` adds a single plain-text button that sends id 0 with x, y and z to the server
 * and passes the same values to the local handler. The button is also stored in the menu class's
 * static map.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag8ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FGpag8Screen extends AbstractContainerScreen<FGpag8Menu> {

	/**
	 * Static alias of the menu's map, so the menu and every screen of this class write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FGpag8Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and reused in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_ss2proxima_pagina;

	public FGpag8Screen(FGpag8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// `super.init()` centres this box, so in a 320 by 240 window `leftPos` is 60 and `topPos`
		// is 20.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first so later layers sit over it, and draws tooltips last so no widget
		// can cover them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted colour with standard alpha blending for the background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Takes the full 256 by 256 texture at 1:1 scale, placed 9 pixels right and 3 up from the
		// corner.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		// Restores unblended drawing for the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code for Escape. Closing via the player ends the menu, and returning true keeps the
		// superclass from also reacting.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the superclass's usual container key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_numa_workbench_e"), 54, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_possivel_fazer_alguns"), 45, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_animatronics_sendo"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_eles"), 45, 42, -12829636, false);
		// The four entries from y 51 to 78 each pass their own ARGB colour instead of the body
		// colour -12829636 used elsewhere.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_freddy_fazbear"), 45, 51, -11851513, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_bonnie_the_bunny"), 45, 60, -10066177, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_chica_the_chicken"), 45, 69, -3355648, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_foxy_the_pirate"), 45, 78, -6750208, false);
		// y 96 is 18 below 78, which leaves one blank line before this paragraph.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_cada_um_deles_possui"), 54, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_uma_blueprint_encontrada"), 45, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_ser_encontrada_numm_bau"), 45, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.label_na_parts_and_service"), 45, 123, -12829636, false);
	}

	@Override
	public void init() {
		// Computes `leftPos` and `topPos`, so it must run before the button is built.
		super.init();
		// The button box is 108 by 20 at offset (63, 150) from the corner, below the last label at
		// y 123.
		button_ss2proxima_pagina = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 108, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_8.button_ss2proxima_pagina"), e -> {
			// The packet and the local call on the next line carry the same id 0 and position.
			PacketDistributor.sendToServer(new FGpag8ButtonMessage(0, x, y, z));
			FGpag8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// A re-init replaces the entry under this key rather than adding another.
		guistate.put("button:button_ss2proxima_pagina", button_ss2proxima_pagina);
		this.addRenderableWidget(button_ss2proxima_pagina);
	}
}
