/*
 * Shared container screen that loads one background texture by name and draws it behind the menu's
 * slots. Subclasses pass only a texture name; the constructor builds the resource path once and
 * keeps it in texture, which renderBg reads every frame. The render override orders the passes:
 * dimmed background, then the container contents, then tooltips.
 */
package net.mcreator.nightmaresinblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ModMenuScreen<T extends ModMenu> extends AbstractContainerScreen<T> {
	/**
	 * Full resource location of the background, fixed at construction and read by renderBg and
	 * subclass overrides.
	 */
	protected final ResourceLocation texture;

	public ModMenuScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example "workbench_gui" becomes
		// nightmares_in_blocks:textures/screens/workbench_gui.png.
		this.texture = ResourceLocation.parse("nightmares_in_blocks:textures/screens/" + texture + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltip last, so the tooltip is drawn above slots and items.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover colour tint and enables blending for transparent pixels; blending is
		// switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the PNG maps one to one onto the imageWidth by
		// imageHeight panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
