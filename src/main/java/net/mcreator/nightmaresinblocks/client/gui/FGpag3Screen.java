/*
 * Draws the third page of the guide: two titled paragraphs, each followed by a text button, plus a
 * third button at the bottom. The constructor copies the world, block position and player from
 * FGpag3Menu and sets a 200 by 200 panel. init lays out the buttons, numbered 0 to 2 from top to
 * bottom. Each click sends FGpag3ButtonMessage with its index and the block position to the server
 * and calls FGpag3ButtonMessage.handleButtonAction on the client with the same arguments. Each
 * button is also recorded in the static guistate map that this screen shares with FGpag3Menu.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag3ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag3Menu;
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

public class FGpag3Screen extends AbstractContainerScreen<FGpag3Menu> {
	/**
	 * This is the static map from FGpag3Menu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FGpag3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ss9info_da_alma;
	Button button_ss6workbench;
	Button button_proxima_pag;

	public FGpag3Screen(FGpag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned before init, which centres the panel from them; on a screen 320 high,
		// topPos becomes (320 - 200) / 2 = 60.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any earlier tint and blends the texture's transparent pixels; blending is turned
		// off right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the player, and returning true keeps Escape away from the
			// default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title colour -16737793 is 0xFF0099FF, a light blue; body rows below are spaced 9
		// pixels apart from y 24 to 69.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_alma"), 90, 6, -16737793, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_quando_clicado_em_um"), 54, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_animatronic_com_uma_alma"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_alma_na_mao_ela_sera_consumida"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_consumida_e_o_animatronic"), 45, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_animatronic"), 45, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_um_mob_hostil"), 45, 69, -12829636, false);
		// The second title at y 96 leaves a gap after row 69, and the index 0 button at y 78 fills
		// that gap. Its colour -13421773 is 0xFF333333.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_como_criar"), 72, 96, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_o_animatronic_devera"), 54, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.label_ser_feito_em_uma_workbench"), 45, 123, -12829636, false);
	}

	@Override
	public void init() {
		// This fills in leftPos and topPos, which the buttons are placed from, so it must be the
		// first step.
		super.init();
		// The index 0 button sits at panel offset (63, 78), between the two paragraphs.
		button_ss9info_da_alma = new PlainTextButton(this.leftPos + 63, this.topPos + 78, 103, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.button_ss9info_da_alma"), e -> {

			// Sends the index and position to the server, then runs the same handler locally.
			PacketDistributor.sendToServer(new FGpag3ButtonMessage(0, x, y, z));
			FGpag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_ss9info_da_alma", button_ss9info_da_alma);
		this.addRenderableWidget(button_ss9info_da_alma);
		// The index 1 button goes at y 132, directly under the last text row at 123.
		button_ss6workbench = new PlainTextButton(this.leftPos + 45, this.topPos + 132, 82, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.button_ss6workbench"), e -> {

			PacketDistributor.sendToServer(new FGpag3ButtonMessage(1, x, y, z));
			FGpag3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_ss6workbench", button_ss6workbench);
		this.addRenderableWidget(button_ss6workbench);
		// The index 2 button is at the bottom at (63, 150).
		button_proxima_pag = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 82, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_3.button_proxima_pag"), e -> {

			PacketDistributor.sendToServer(new FGpag3ButtonMessage(2, x, y, z));
			FGpag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		// The put replaces the value under the same key each time init runs, as after a resize.
		guistate.put("button:button_proxima_pag", button_proxima_pag);
		this.addRenderableWidget(button_proxima_pag);
	}
}
