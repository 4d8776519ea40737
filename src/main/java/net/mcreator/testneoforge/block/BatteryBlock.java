package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.BatteryBlockEntity;
import net.mcreator.testneoforge.procedures.BatteryOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stores energy in its block entity and pushes it into the blocks below and beside it.
 */
public class BatteryBlock extends EnergyNetworkBlock implements EntityBlock {
	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		BatteryOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}
}
