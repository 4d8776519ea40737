package net.mcreator.testneoforge.block;

import net.mcreator.testneoforge.procedures.SolarpannelOnTickUpdateProcedure;
import net.minecraft.world.level.LevelAccessor;

/**
 * Feeds energy into the block below it by day; it has no block entity of its own.
 */
public class SolarpannelBlock extends EnergyNetworkBlock {
	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		SolarpannelOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
