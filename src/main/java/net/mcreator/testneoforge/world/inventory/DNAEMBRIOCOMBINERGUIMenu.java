/*
 * Binds this menu's registered type to the shared machine layout; the extra data must begin with
 * the block position MachineMenu reads.
 */
package net.mcreator.testneoforge.world.inventory;

import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The DNA embryo combiner's menu.
 */
public class DNAEMBRIOCOMBINERGUIMenu extends MachineMenu {
	public DNAEMBRIOCOMBINERGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestNeoforgeModMenus.DNAEMBRIOCOMBINERGUI.get(), id, inv, extraData);
	}
}
