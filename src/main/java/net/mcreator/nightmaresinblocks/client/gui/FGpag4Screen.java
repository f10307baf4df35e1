/*
 * Draws the fourth page of the guide: two paragraphs of translated text and two text buttons. The
 * constructor takes the world, block position and player from FGpag4Menu and sets a 200 by 200
 * panel. The button with index 0 sits between the paragraphs, and the one with index 1 sits at the
 * bottom. A click sends FGpag4ButtonMessage with the index and block position to the server and
 * runs FGpag4ButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * put into the static guistate map shared with FGpag4Menu.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag4ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag4Menu;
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

public class FGpag4Screen extends AbstractContainerScreen<FGpag4Menu> {
	/**
	 * This is the same static map as FGpag4Menu.guistate, so it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = FGpag4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freddy_fazbear_pizza;
	Button button_ss2pagina_inicial;

	public FGpag4Screen(FGpag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		// These are set before init, since AbstractContainerScreen.init derives leftPos and topPos
		// from them to centre the panel.
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Layers the dimming first, then the panel, buttons and labels, then the tooltip so it is
		// drawn over everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and blends the texture with what is behind it, then
		// turns blending off so later drawing is not affected.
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
			// Closing through the player shuts the menu, and returning true means Escape goes no
			// further.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title colour -13395457 is 0xFF3399FF; the first paragraph fills rows 24 to 60, 9
		// pixels apart, and starts at x 45 instead of the usual indented 54.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_alma"), 90, 6, -13395457, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_uma_alma_pode_ser_obtida"), 45, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_obtida_a_partir_do_drop"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_de_uma_crianca_encontrada"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_ser_encontrada_na_estrutura"), 45, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_estrutura_da_fazbear"), 45, 60, -12829636, false);
		// The second paragraph starts at y 87, leaving room for the index 0 button at y 69.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_quando_se_clica_em_um"), 54, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_animatronic_com_uma_alma"), 45, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_na_mao_ele_vira_uma"), 45, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_entidade_hostil_que"), 45, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_dropa_um_item_para_ultilizar"), 45, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.label_ultilizar_na_workbench"), 45, 132, -12829636, false);
	}

	@Override
	public void init() {
		// This runs first because the button offsets below need the leftPos and topPos it
		// computes.
		super.init();
		// The index 0 button is 129 wide at panel offset (45, 69), just below the first paragraph.
		button_freddy_fazbear_pizza = new PlainTextButton(this.leftPos + 45, this.topPos + 69, 129, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.button_freddy_fazbear_pizza"), e -> {

			// Sends the index and block position to the server and runs the same handler on the
			// client.
			PacketDistributor.sendToServer(new FGpag4ButtonMessage(0, x, y, z));
			FGpag4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Re-running init puts a new button under the same key, so only the latest one stays in
		// the map.
		guistate.put("button:button_freddy_fazbear_pizza", button_freddy_fazbear_pizza);
		this.addRenderableWidget(button_freddy_fazbear_pizza);
		// The index 1 button is at the bottom of the panel at (63, 150).
		button_ss2pagina_inicial = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 108, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_4.button_ss2pagina_inicial"), e -> {

			PacketDistributor.sendToServer(new FGpag4ButtonMessage(1, x, y, z));
			FGpag4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_ss2pagina_inicial", button_ss2pagina_inicial);
		this.addRenderableWidget(button_ss2pagina_inicial);
	}
}
