/*
 * Renders a guide page of translated text, with a second 56 by 56 picture drawn over the shared
 * background. The constructor copies the menu's position and player. `init` adds one plain-text
 * button that sends id 0 with x, y and z to the server and calls the same handler on the client.
 * The button is also recorded in the static map owned by the menu class.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightmaresinblocks.network.FGpag9ButtonMessage;
import net.mcreator.nightmaresinblocks.world.inventory.FGpag9Menu;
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

public class FGpag9Screen extends AbstractContainerScreen<FGpag9Menu> {

	/**
	 * Static and shared with the menu class, so all instances of this screen write into the one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FGpag9Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent with every button press.
	 */
	private final int x, y, z;
	/**
	 * Passed straight to the client-side handler call in `init`.
	 */
	private final Player entity;

	Button button_ss2pagina_inicial;

	public FGpag9Screen(FGpag9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		// The 200 by 200 size makes `super.init()` set `leftPos` to (width - 200) / 2; in a 480
		// wide window that is 140.
		this.imageHeight = 200;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then container content and labels, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears tint and enables blending so both images keep their transparency, then disables
		// blending once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256 by 256 background sits at offset (9, -3), past the 200 by 200 area on the
		// right and bottom.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/pagfazbearguide.png"), this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		// Drawn after the background so it lies on top, covering x 99 to 155 and y 87 to 143 from
		// the corner, the same rows as the labels at y 105 to 123.
		guiGraphics.blit(ResourceLocation.parse("nightmares_in_blocks:textures/screens/craftyngendo01.png"), this.leftPos + 99, this.topPos + 87, 0, 0, 56, 56, 56, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player so the menu ends too, and true stops further
		// handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the screen corner. Lines step 9 pixels and x 54 indents the first line
		// of a paragraph; the jump from y 78 to 105 leaves a 27 pixel gap.
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_para_construir_um_animatronic"), 54, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_animatronic_e_nescessario"), 45, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_de_4_itens"), 45, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_a_blueprint_dele"), 45, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_drop_do_animatronic"), 45, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_um_endo_esqueleto"), 45, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_um_bloco_de_ferro"), 45, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_e_nescessaro_colocar"), 54, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_eles_em_ordem"), 45, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_crafting_endo_esqueleto"), 45, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_endo_esqueleto"), 45, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.label_esqueleto"), 45, 123, -12829636, false);
	}

	@Override
	public void init() {
		// Sets `leftPos` and `topPos` first, because the button below is placed from them.
		super.init();
		// The button covers 108 by 20 pixels at offset (63, 150), below the picture, which ends at
		// y 143.
		button_ss2pagina_inicial = new PlainTextButton(this.leftPos + 63, this.topPos + 150, 108, 20, Component.translatable("gui.nightmares_in_blocks.f_gpag_9.button_ss2pagina_inicial"), e -> {
			// The server packet and the local call on the next line use the same id 0 and
			// coordinates.
			PacketDistributor.sendToServer(new FGpag9ButtonMessage(0, x, y, z));
			FGpag9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Each init overwrites this key, so the map keeps only the latest button.
		guistate.put("button:button_ss2pagina_inicial", button_ss2pagina_inicial);
		this.addRenderableWidget(button_ss2pagina_inicial);
	}
}
