/*
 * Defines the item sold here as a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.testneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Defines another DNA item that stacks to 64 and is fire resistant.
 */
public class BatteryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int east = 0;
		int south = 0;
		int north = 0;
		int west = 0;
		int down = 0;
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y - 1, z))) { // if the block below me can receive energy, transfer energy to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						down = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP).receiveEnergy(100, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					// Receive through the same face that passed the check what was extracted.
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					if (_ies != null)
						_ies.receiveEnergy(down, false);
				}
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x - 1, y, z))) { // if the block west can receive energy, transfer energy to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						west = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST).receiveEnergy(100, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
					if (_ies != null)
						_ies.receiveEnergy(west, false);
				}
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x + 1, y, z))) { // if the block east can receive energy, transfer energy to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						east = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST).receiveEnergy(100, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
					if (_ies != null)
						_ies.receiveEnergy(east, false);
				}
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y, z + 1))) { // if the block South can receive energy, transfer energy to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						south = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH).receiveEnergy(100, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
					if (_ies != null)
						_ies.receiveEnergy(south, false);
				}
			}
		}
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y, z - 1))) { // if the block North can receive energy, transfer energy to it
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						north = _ies.extractEnergy(_levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH).receiveEnergy(100, true), false);
				}
			}
			{
				if (world instanceof ILevelExtension _levelExt) {
					IEnergyStorage _ies = _levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
					if (_ies != null)
						_ies.receiveEnergy(north, false);
				}
			}
		}
	}
}
