/*
 * Passes MachineBlock its literal title and block entity constructor; MachineBlock's use handler
 * calls createMenu on the server.
 */
package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.DnaEmbrioCombinerBlockEntity;
import net.mcreator.testneoforge.world.inventory.DNAEMBRIOCOMBINERGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The DNA embryo combiner; using it opens DNAEMBRIOCOMBINERGUIMenu.
 */
public class DnaEmbrioCombinerBlock extends MachineBlock {
	public DnaEmbrioCombinerBlock() {
		super("DNA Embryo Combiner", DnaEmbrioCombinerBlockEntity::new);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer given here already holds the block position, written by MachineBlock before
		// this call.
		return new DNAEMBRIOCOMBINERGUIMenu(id, inventory, extraData);
	}
}
