/*
 * Shows DNAEMBRIOCOMBINERGUIMenu using MachineScreen's layout.
 */
package net.mcreator.testneoforge.client.gui;

import net.mcreator.testneoforge.world.inventory.DNAEMBRIOCOMBINERGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The DNA embryo combiner's screen.
 */
public class DNAEMBRIOCOMBINERGUIScreen extends MachineScreen<DNAEMBRIOCOMBINERGUIMenu> {
	public DNAEMBRIOCOMBINERGUIScreen(DNAEMBRIOCOMBINERGUIMenu container, Inventory inventory, Component text) {
		// MachineScreen turns this id into textures/screens/dnaembriocombinergui.png, so renaming
		// only the file or only the id leaves the background missing.
		super(container, inventory, text, "dnaembriocombinergui");
	}
}
