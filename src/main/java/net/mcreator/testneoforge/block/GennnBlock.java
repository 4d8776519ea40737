/*
 * Fills in MachineBlock's two hooks: the block entity GennnBlockEntity and the menu GennnUIMenu,
 * built on the server.
 */
package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.GennnBlockEntity;
import net.mcreator.testneoforge.world.inventory.GennnUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The generator; using it opens GennnUIMenu.
 */
public class GennnBlock extends MachineBlock {
	public GennnBlock() {
		// Component.literal uses this text as is, so it is not looked up in language files.
		super("Generator", GennnBlockEntity::new);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GennnUIMenu(id, inventory, extraData);
	}
}
