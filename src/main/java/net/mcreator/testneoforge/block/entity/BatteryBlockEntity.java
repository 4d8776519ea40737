/*
 * Gives the battery ItemEnergyBlockEntity's shared store under its own type.
 */
package net.mcreator.testneoforge.block.entity;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The battery's item slots and energy store.
 */
public class BatteryBlockEntity extends ItemEnergyBlockEntity {
	public BatteryBlockEntity(BlockPos position, BlockState state) {
		// BATTERY.get() needs the block entity register to have fired, which holds whenever
		// BatteryBlock.newBlockEntity calls this.
		super(TestNeoforgeModBlockEntities.BATTERY.get(), position, state);
	}
}
