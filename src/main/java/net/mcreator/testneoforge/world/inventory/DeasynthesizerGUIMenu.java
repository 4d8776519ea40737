/*
 * Pairs its registered menu type with the MachineMenu layout, whose constructor reads a block
 * position from the extra data first.
 */
package net.mcreator.testneoforge.world.inventory;

import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The DNA synthesizer's menu.
 */
public class DeasynthesizerGUIMenu extends MachineMenu {
	public DeasynthesizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestNeoforgeModMenus.DEASYNTHESIZER_GUI.get(), id, inv, extraData);
	}
}
