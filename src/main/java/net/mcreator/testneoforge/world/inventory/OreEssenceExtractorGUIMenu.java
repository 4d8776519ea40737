/*
 * Joins its registered menu type to the MachineMenu layout; the extra data must open with the
 * block position, which finds the item handler.
 */
package net.mcreator.testneoforge.world.inventory;

import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ore essence extractor's menu.
 */
public class OreEssenceExtractorGUIMenu extends MachineMenu {
	public OreEssenceExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestNeoforgeModMenus.ORE_ESSENCE_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
