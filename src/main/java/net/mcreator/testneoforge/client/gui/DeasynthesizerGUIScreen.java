/*
 * Shows DeasynthesizerGUIMenu using MachineScreen's layout and drawing.
 */
package net.mcreator.testneoforge.client.gui;

import net.mcreator.testneoforge.world.inventory.DeasynthesizerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The DNA synthesizer's screen.
 */
public class DeasynthesizerGUIScreen extends MachineScreen<DeasynthesizerGUIMenu> {
	public DeasynthesizerGUIScreen(DeasynthesizerGUIMenu container, Inventory inventory, Component text) {
		// Resolved to textures/screens/deasynthesizer_gui.png; the id and the file name must
		// change together.
		super(container, inventory, text, "deasynthesizer_gui");
	}
}
