/*
 * Binds the shared item and energy store to the ORE_ESSENCE_EXTRACYOR type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ore essence extractor's item slots and energy store.
 */
public class OreEssenceExtracyorBlockEntity extends ItemEnergyBlockEntity {
	public OreEssenceExtracyorBlockEntity(BlockPos position, BlockState state) {
		// Made through the constructor reference OreEssenceExtracyorBlock gives MachineBlock; the
		// type must be registered first.
		super(TestNeoforgeModBlockEntities.ORE_ESSENCE_EXTRACYOR.get(), position, state);
	}
}
