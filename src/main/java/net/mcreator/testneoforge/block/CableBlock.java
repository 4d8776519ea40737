package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.block.entity.CableBlockEntity;
import net.mcreator.testneoforge.procedures.CableOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves energy along the z axis, from the block at z - 1 into the block at z + 1.
 */
public class CableBlock extends EnergyNetworkBlock implements EntityBlock {
	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		CableOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CableBlockEntity(pos, state);
	}
}
