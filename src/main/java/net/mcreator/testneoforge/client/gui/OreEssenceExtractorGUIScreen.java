/*
 * Shows OreEssenceExtractorGUIMenu using MachineScreen's layout.
 */
package net.mcreator.testneoforge.client.gui;

import net.mcreator.testneoforge.world.inventory.OreEssenceExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ore essence extractor's screen.
 */
public class OreEssenceExtractorGUIScreen extends MachineScreen<OreEssenceExtractorGUIMenu> {
	public OreEssenceExtractorGUIScreen(OreEssenceExtractorGUIMenu container, Inventory inventory, Component text) {
		// Becomes textures/screens/ore_essence_extractor_gui.png; the id and the image file must
		// be renamed together.
		super(container, inventory, text, "ore_essence_extractor_gui");
	}
}
