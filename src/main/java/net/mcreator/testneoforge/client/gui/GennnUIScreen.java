/*
 * Shows GennnUIMenu using MachineScreen's layout.
 */
package net.mcreator.testneoforge.client.gui;

import net.mcreator.testneoforge.world.inventory.GennnUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The generator's screen.
 */
public class GennnUIScreen extends MachineScreen<GennnUIMenu> {
	public GennnUIScreen(GennnUIMenu container, Inventory inventory, Component text) {
		// Read as textures/screens/gennn_ui.png in the test_neoforge namespace, so the image must
		// carry that exact name.
		super(container, inventory, text, "gennn_ui");
	}
}
