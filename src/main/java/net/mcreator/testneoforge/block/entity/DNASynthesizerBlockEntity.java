/*
 * Binds the shared slots and energy store to the DNA_SYNTHESIZER type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The DNA synthesizer's item slots and energy store.
 */
public class DNASynthesizerBlockEntity extends ItemEnergyBlockEntity {
	public DNASynthesizerBlockEntity(BlockPos position, BlockState state) {
		// Built through the constructor reference DNASynthesizerBlock hands MachineBlock, once the
		// type is registered.
		super(TestNeoforgeModBlockEntities.DNA_SYNTHESIZER.get(), position, state);
	}
}
