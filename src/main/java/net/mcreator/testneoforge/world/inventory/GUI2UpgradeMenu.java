/*
 * Gives the shared MachineMenu layout this menu's registered type; the extra data must start with
 * the block's position.
 */
package net.mcreator.testneoforge.world.inventory;

import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The generator v2's menu.
 */
public class GUI2UpgradeMenu extends MachineMenu {
	public GUI2UpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestNeoforgeModMenus.GUI_2_UPGRADE.get(), id, inv, extraData);
	}
}
