/*
 * Shows one guide page with the shared background, eight translated label lines and one plain-text
 * button, and asks the game to pause while it is open. The button sends id 0 with the menu's x, y
 * and z to the server and calls the same handler locally with the stored player. The button is
 * also recorded in the static map that the menu class owns.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag6ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag6Menu;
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

public class FGpag6Screen extends AbstractContainerScreen<FGpag6Menu> {

	/**
	 * Shared with the menu class and with all instances of this screen, not held per screen.
	 */
	private final static HashMap<String, Object> guistate = FGpag6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ss2pagina_inicial;

	public FGpag6Screen(FGpag6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Kept for the local button handler call, which receives this player directly instead of
		// going through the network.
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public boolean isPauseScreen() {
		// In single-player the client pauses the game while this page is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then container content and labels, then
		// tooltips above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the texture's alpha is respected, then switches
		// blending off after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 256 by 256 at offset (9, -3), so it overflows the 200 by 200 area by 65 pixels on
		// the right and 53 at the bottom.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes through the player so the menu closes as well, and true
		// marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 pixels apart from y 15 to 78, relative to the screen corner. x 72 and 36
		// shift single lines in or out from the usual 45.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_porta"), 45, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_quando_clicadas_com_o"), 45, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_botao_direito_ela_abre"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_por_5_segundos"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_workbench"), 45, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_mesa_para_criar_animatronics"), 72, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_animatronics_encontrada"), 36, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.label_na_parts_and_services"), 45, 78, -12829636, false);
	}

	@Override
	public void init() {
		// Sets `leftPos` and `topPos`, which the button position below depends on.
		super.init();
		button_ss2pagina_inicial = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 108, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_6.button_ss2pagina_inicial"), e -> {
			// Id 0 is the only button id this screen sends, and the same values go to the local
			// handler on the next line.
			PacketDistributor.sendToServer(new FGpag6ButtonMessage(0, x, y, z));
			FGpag6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Overwritten on each init, so the map keeps only the current widget.
		guistate.put("button:button_ss2pagina_inicial", button_ss2pagina_inicial);
		this.addRenderableWidget(button_ss2pagina_inicial);
	}
}
