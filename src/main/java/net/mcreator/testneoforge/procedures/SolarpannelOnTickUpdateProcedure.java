/*
 * Feeds energy into the block directly below this position, but only while the level reports
 * daytime. Six throwaway objects each ask the block below whether its energy storage on one face
 * (up, down, north, south, west, east) can accept energy. If any of them says yes, the method
 * re-fetches the storage through the up face and pushes 5 units into it.
 */
package net.mcreator.testneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarpannelOnTickUpdateProcedure {
	/**
	 * The coordinates are doubles and BlockPos.containing floors each one, so x=10.7, y=64.0
	 * targets the block at x 10, y 63.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This also returns when the accessor is not a full Level, so no energy is given in that
		// case.
		if (!(world instanceof Level _level && _level.isDay()))
			return;
		// The checks are joined with ||, so a later face is queried only when every earlier face
		// reported no storage or a full one.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
					if (_ies != null)
						return _ies.canReceive();
				}
				// This false covers both a face with no storage and a level without capability
				// lookup.
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z))) {
			if (world instanceof ILevelExtension _ext) {
				// The insert always goes through the up face, whichever face passed the check, and
				// it is skipped when that face exposes no storage.
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(5, false);
			}
		}
	}
}
