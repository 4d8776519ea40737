/*
 * Pairs the block with OreEssenceExtracyorBlockEntity and OreEssenceExtractorGUIMenu; MachineBlock
 * does the placement and use handling around them.
 */
package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.OreEssenceExtracyorBlockEntity;
import net.mcreator.testneoforge.world.inventory.OreEssenceExtractorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The ore essence extractor; using it opens OreEssenceExtractorGUIMenu.
 */
public class OreEssenceExtracyorBlock extends MachineBlock {
	public OreEssenceExtracyorBlock() {
		super("Ore Essence Extractor", OreEssenceExtracyorBlockEntity::new);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Runs on the server only, from MachineBlock's menu provider, with a buffer that carries
		// this block's position.
		return new OreEssenceExtractorGUIMenu(id, inventory, extraData);
	}
}
