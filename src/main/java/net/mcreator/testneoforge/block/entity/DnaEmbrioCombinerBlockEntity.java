/*
 * Binds the shared slots and energy store to the DNA_EMBRIO_COMBINER type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The DNA embryo combiner's item slots and energy store.
 */
public class DnaEmbrioCombinerBlockEntity extends ItemEnergyBlockEntity {
	public DnaEmbrioCombinerBlockEntity(BlockPos position, BlockState state) {
		// MachineBlock.newBlockEntity reaches this through the reference DnaEmbrioCombinerBlock
		// passes up.
		super(TestNeoforgeModBlockEntities.DNA_EMBRIO_COMBINER.get(), position, state);
	}
}
