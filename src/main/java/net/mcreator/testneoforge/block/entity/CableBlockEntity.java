/*
 * Gives the cable ItemEnergyBlockEntity's item and energy store under its own type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cable's item slots and energy store.
 */
public class CableBlockEntity extends ItemEnergyBlockEntity {
	public CableBlockEntity(BlockPos position, BlockState state) {
		// CableBlock.newBlockEntity calls this; CABLE.get() needs the registers to have fired
		// already.
		super(TestNeoforgeModBlockEntities.CABLE.get(), position, state);
	}
}
