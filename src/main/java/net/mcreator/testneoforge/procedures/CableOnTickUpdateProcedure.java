package net.mcreator.testneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Moves energy along the z axis only, from the block at z - 1 into the block at z + 1.
 */
public class CableOnTickUpdateProcedure {
	/**
	 * Neighbours on the x and y axes are ignored whatever they hold; the direction always runs
	 * from z - 1 to z + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int south = 0;
		// The z + 1 block must accept energy on its UP face and also on at least one of DOWN,
		// NORTH, SOUTH, WEST or EAST. A block that accepts only from above does not qualify.
		if ((new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))
				&& (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension _levelExt) {
							IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
							if (_ies != null)
								return _ies.canReceive();
						}
						return false;
					}
				}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))
						|| (new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								if (level instanceof ILevelExtension _levelExt) {
									IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
									if (_ies != null)
										return _ies.canReceive();
								}
								return false;
							}
						}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))
								|| (new Object() {
									public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
										if (level instanceof ILevelExtension _levelExt) {
											IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
											if (_ies != null)
												return _ies.canReceive();
										}
										return false;
									}
								}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))
										|| (new Object() {
											public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
												if (level instanceof ILevelExtension _levelExt) {
													IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
													if (_ies != null)
														return _ies.canReceive();
												}
												return false;
											}
										}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))
												|| new Object() {
													public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
														if (level instanceof ILevelExtension _levelExt) {
															IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
															if (_ies != null)
																return _ies.canReceive();
														}
														return false;
													}
												}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1)))))))) { // if the block at z + 1 can receive energy, move energy from the block at z - 1 to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					// The source at z - 1 is opened with a null side and is not tested before
					// extracting.
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_ies != null)
						south = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.UP).receiveEnergy(5, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					// Energy enters through the UP face, the same face the condition required.
					// It gets what was extracted.
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.UP);
					if (_ies != null)
						_ies.receiveEnergy(south, false);
				}
			}
		}
	}
}
