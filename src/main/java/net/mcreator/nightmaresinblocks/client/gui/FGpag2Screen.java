/*
 * Draws the second page of the guide: a heading, two paragraphs of translated text and a single
 * button. The constructor takes the world, block position and player from FGpag2Menu and sets a
 * 200 by 200 panel. Clicking the button sends FGpag2ButtonMessage with index 0 and the block
 * position to the server and runs FGpag2ButtonMessage.handleButtonAction locally with the same
 * values. The button is also stored in the static guistate map that this screen shares with
 * FGpag2Menu.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag2ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag2Menu;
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

public class FGpag2Screen extends AbstractContainerScreen<FGpag2Menu> {
	/**
	 * This points at FGpag2Menu's static map, so entries written here can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = FGpag2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proxima_pagina;

	public FGpag2Screen(FGpag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, because init centres the panel from these sizes to get
		// leftPos and topPos.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers the dimmed background, then the panel, widget and labels, then the tooltip on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on only for this draw, and the texture is offset 9 right and 3 up from the
		// panel corner.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open menu through the player, and returning true stops further handling
			// of Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading colour -13408768 is 0xFF336600; text rows are 9 pixels apart, and each
		// paragraph's first row starts at x 54 instead of 45.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_animatronics"), 72, 6, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_os_animatronics_sao_blocos_que"), 54, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_blocos_que_possuem_algumas"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_algumas_caracteristicas"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_importantes_quando"), 45, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_alguns_eventos_acontecem"), 45, 60, -12829636, false);
		// This second heading is drawn in -6750208, which is 0xFF990000, a dark red.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_redstone"), 81, 78, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_quando_um_animatronic"), 45, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_e_acionado_com_redstone"), 45, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.label_comeca_a_dancar"), 45, 114, -12829636, false);
	}

	@Override
	public void init() {
		// This sets leftPos and topPos, so it must run before the button is placed.
		super.init();
		// The button sits near the bottom of the panel at offset (63, 150), and its click action
		// is index 0.
		button_proxima_pagina = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 98, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_2.button_proxima_pagina"), e -> {

			PacketDistributor.sendToServer(new FGpag2ButtonMessage(0, x, y, z));
			FGpag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// A repeated init overwrites the same key instead of adding another entry.
		guistate.put("button:button_proxima_pagina", button_proxima_pagina);
		this.addRenderableWidget(button_proxima_pagina);
	}
}
