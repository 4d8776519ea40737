package net.mcreator.testneoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The form the seven block entities share: nine item slots and an energy store of 400000 that
 * moves at most 200 a transfer, exposed as capabilities by TestNeoforgeModBlockEntities.
 */
public abstract class ItemEnergyBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	protected ItemEnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
