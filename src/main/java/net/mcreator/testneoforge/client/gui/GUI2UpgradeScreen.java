/*
 * Shows GUI2UpgradeMenu using MachineScreen's layout.
 */
package net.mcreator.testneoforge.client.gui;

import net.mcreator.testneoforge.world.inventory.GUI2UpgradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The generator v2's screen.
 */
public class GUI2UpgradeScreen extends MachineScreen<GUI2UpgradeMenu> {
	public GUI2UpgradeScreen(GUI2UpgradeMenu container, Inventory inventory, Component text) {
		// Becomes textures/screens/gui_2_upgrade.png; underscores are allowed in resource paths,
		// upper case letters are not.
		super(container, inventory, text, "gui_2_upgrade");
	}
}
