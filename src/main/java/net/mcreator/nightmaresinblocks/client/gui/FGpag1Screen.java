/*
 * Draws the first page of a guide as a container screen and turns clicks on four text buttons into
 * numbered actions. The constructor copies the world, block position and player from the menu. It
 * also fixes the panel at 200 by 200. init places the buttons relative to the panel corner. Each
 * click sends an FGpag1ButtonMessage to the server and runs FGpag1ButtonMessage.handleButtonAction
 * locally, both with the same index and position.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag1ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag1Menu;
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

public class FGpag1Screen extends AbstractContainerScreen<FGpag1Menu> {
	/**
	 * This is the same static map object as FGpag1Menu.guistate, so every instance of this screen
	 * writes into it under keys made of "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FGpag1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ssqanimatronics;
	Button button_ss9alma;
	Button button_freddy_fazbear_pizza;
	Button button_workbench;

	public FGpag1Screen(FGpag1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen.init centres the
		// panel from them; on a screen 427 wide, leftPos becomes (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimming first, then the panel, widgets and labels from
		// super.render, and the tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing to opaque white, and blending lets transparent
		// texture pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256 by 256 texture 9 pixels right of and 3 above the panel corner, so it
		// spreads past the 200 by 200 panel.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the menu, not just the screen, and returning true
			// keeps the key from the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner, and colours are ARGB ints: -16751104 is
		// 0xFF006600, an opaque dark green.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.label_fazbear_guide"), 63, 6, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.label_mais_informacoes_no_futuro"), 45, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.label_no_futuro"), 45, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.label_siga_a_aba_de_conquistas"), 45, 132, -13408768, false);
	}

	@Override
	public void init() {
		// This must come first, since it sets the leftPos and topPos that every button below is
		// offset from.
		super.init();
		button_ssqanimatronics = new PlainTextButton(this.leftPos + 90, this.topPos + 24, 98, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.button_ssqanimatronics"), e -> {

			// The server gets the index and block position, and the same handler also runs on the
			// client, so both sides react to one click.
			PacketDistributor.sendToServer(new FGpag1ButtonMessage(0, x, y, z));
			FGpag1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// When init runs again, as on a resize, the put replaces the entry under the same key
		// rather than adding a second one.
		guistate.put("button:button_ssqanimatronics", button_ssqanimatronics);
		this.addRenderableWidget(button_ssqanimatronics);
		button_ss9alma = new PlainTextButton(this.leftPos + 45, this.topPos + 24, 56, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.button_ss9alma"), e -> {

			PacketDistributor.sendToServer(new FGpag1ButtonMessage(1, x, y, z));
			FGpag1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_ss9alma", button_ss9alma);
		this.addRenderableWidget(button_ss9alma);
		button_freddy_fazbear_pizza = new PlainTextButton(this.leftPos + 45, this.topPos + 42, 129, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.button_freddy_fazbear_pizza"), e -> {

			PacketDistributor.sendToServer(new FGpag1ButtonMessage(2, x, y, z));
			FGpag1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_freddy_fazbear_pizza", button_freddy_fazbear_pizza);
		this.addRenderableWidget(button_freddy_fazbear_pizza);
		button_workbench = new PlainTextButton(this.leftPos + 45, this.topPos + 60, 72, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_1.button_workbench"), e -> {

			PacketDistributor.sendToServer(new FGpag1ButtonMessage(3, x, y, z));
			FGpag1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_workbench", button_workbench);
		this.addRenderableWidget(button_workbench);
	}
}
