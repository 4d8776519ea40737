/*
 * Hands MachineBlock a title and a block entity constructor, and builds the menu that MachineBlock
 * opens for a server player.
 */
package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.DNASynthesizerBlockEntity;
import net.mcreator.testneoforge.world.inventory.DeasynthesizerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The DNA synthesizer; using it opens DeasynthesizerGUIMenu.
 */
public class DNASynthesizerBlock extends MachineBlock {
	public DNASynthesizerBlock() {
		// The title is shown literally, untranslated, and each placed block gets a fresh
		// DNASynthesizerBlockEntity.
		super("DNA Synthesizer", DNASynthesizerBlockEntity::new);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new DeasynthesizerGUIMenu(id, inventory, extraData);
	}
}
