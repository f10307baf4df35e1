/*
 * Draws one page of a text guide over a container menu. The constructor copies the menu's position
 * and player, `renderBg` paints the guide background, and `renderLabels` writes translated lines
 * at fixed offsets. `init` adds one plain-text button. Pressing it sends button id 0 with the
 * stored x, y and z to the server and also runs the same handler on the client. The button is
 * stored in a static map owned by the menu class.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag5ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag5Menu;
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

public class FGpag5Screen extends AbstractContainerScreen<FGpag5Menu> {

	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map object as the menu.
	 */
	private final static HashMap<String, Object> guistate = FGpag5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_ss2proxima_pagina;

	public FGpag5Screen(FGpag5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 200 by 200 area that `super.init()` centres; in a 400 by 300 window `leftPos`
		// becomes (400 - 200) / 2 = 100 and `topPos` (300 - 200) / 2 = 50.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first, `super.render` then draws `renderBg`, widgets and
		// labels, and the tooltip is drawn last so it lies on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing, and blending lets the texture's
		// transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256 by 256 texture 9 pixels right of and 3 pixels above the corner, so
		// it reaches past the 200 by 200 area on the right and bottom.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		// Turned off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player shuts the menu too, and
		// returning true stops the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to `leftPos` and `topPos` and the colour is a packed ARGB int.
		// Lines step 9 pixels, an 18 pixel step such as 42 to 60 starts a new paragraph, and x 54
		// indents its first line.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_freddy_fazbear_pizzaria"), 45, 6, -10092391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_e_uma_estrutura_gerada"), 45, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_apenas_no_bioma_de"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_planicie"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_la_voce_podera_encontrar_diverso"), 54, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_encontrar_diversos_recursos_do_m"), 45, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_recursos_do_mod"), 45, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_criancas_para_obter_alma"), 45, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_para_obter_alma"), 72, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_blueprints"), 45, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_usados_na_workbench"), 54, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.label_animatronics"), 45, 132, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes `leftPos` and `topPos`, which the button position
		// uses.
		super.init();
		// The button spans `leftPos` + 63 to + 171 across and `topPos` + 150 to + 170 down, below
		// the last label at y 132.
		button_ss2proxima_pagina = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 108, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_5.button_ss2proxima_pagina"), e -> {
			PacketDistributor.sendToServer(new FGpag5ButtonMessage(0, x, y, z));
			// Runs the handler on the client too, with the same id 0 and position as the packet.
			FGpag5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// On a re-init the same key is overwritten, so the map keeps only the newest button.
		guistate.put("button:button_ss2proxima_pagina", button_ss2proxima_pagina);
		this.addRenderableWidget(button_ss2proxima_pagina);
	}
}
