/*
 * Screen for FGpag7Menu that reuses ModMenuScreen's texture lookup but replaces its background
 * drawing with a fixed 256 by 256 blit.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nightmaresinblocks.world.inventory.FGpag7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Guide page 7. No file names its text, so it shows the page background only.
 */
public class FGpag7Screen extends ModMenuScreen<FGpag7Menu> {
	public FGpag7Screen(FGpag7Menu container, Inventory inventory, Component text) {
		// Resolves to nightmares_in_blocks:textures/screens/pagfazbearguide.png.
		super(container, inventory, text, "pagfazbearguide");
		// AbstractContainerScreen centres the panel from these sizes when it computes leftPos and
		// topPos.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256 by 256 texture 9 pixels right of and 3 above the 200 by 200 panel's
		// corner, so it overhangs the panel.
		guiGraphics.blit(texture, this.leftPos + 9, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so AbstractContainerScreen's default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
