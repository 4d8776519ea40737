/*
 * Subclasses pass a menu id; the constructor fixes the panel size and resolves the texture once,
 * and renderBg draws it each frame.
 */
package net.mcreator.testneoforge.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The form the five machine screens share: 176 x 166, drawn over the background texture named
 * after the menu id in textures/screens/.
 */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// Set before init runs, which centres the panel using these sizes: on a 320-wide GUI,
		// leftPos is (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
		this.texture = ResourceLocation.parse("test_neoforge:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the drawn size, so the whole image fills the panel; a 176
		// x 166 file maps pixel for pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
