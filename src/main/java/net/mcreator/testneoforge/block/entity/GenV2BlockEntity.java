/*
 * Binds the shared slots and energy store to the GEN_V_2 type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The generator v2's item slots and energy store.
 */
public class GenV2BlockEntity extends ItemEnergyBlockEntity {
	public GenV2BlockEntity(BlockPos position, BlockState state) {
		// Created through GenV2Block's constructor reference when a block is placed.
		super(TestNeoforgeModBlockEntities.GEN_V_2.get(), position, state);
	}
}
