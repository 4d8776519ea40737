/*
 * Binds the shared slots and energy store to the GENNN type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gennn generator's item slots and energy store.
 */
public class GennnBlockEntity extends ItemEnergyBlockEntity {
	public GennnBlockEntity(BlockPos position, BlockState state) {
		// GennnBlock passes this constructor to MachineBlock, which calls it for each placed
		// block.
		super(TestNeoforgeModBlockEntities.GENNN.get(), position, state);
	}
}
