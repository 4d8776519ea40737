/*
 * Ties the block to GenV2BlockEntity and GUI2UpgradeMenu through the two hooks MachineBlock needs.
 */
package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.GenV2BlockEntity;
import net.mcreator.testneoforge.world.inventory.GUI2UpgradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The generator v2; using it opens GUI2UpgradeMenu.
 */
public class GenV2Block extends MachineBlock {
	public GenV2Block() {
		// Shown as the untranslated window title; the constructor reference runs once per placed
		// block.
		super("Generator V2", GenV2BlockEntity::new);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GUI2UpgradeMenu(id, inventory, extraData);
	}
}
