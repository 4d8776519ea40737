/*
 * Passes its registered menu type to MachineMenu, which reads the block position from the extra
 * data and lays out the slots.
 */
package net.mcreator.testneoforge.world.inventory;

import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The generator's menu.
 */
public class GennnUIMenu extends MachineMenu {
	public GennnUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestNeoforgeModMenus.GENNN_UI.get(), id, inv, extraData);
	}
}
