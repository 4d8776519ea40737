// Stand-in for NeoForge 21.1: an energy store.
package net.neoforged.neoforge.energy;

/**
 * Lacks NeoForge's constructor that sets starting energy, and its NBT serialization.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = canReceive() ? Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive))) : 0;
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = canExtract() ? Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract))) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canExtract() {
		return maxExtract > 0;
	}

	@Override
	public boolean canReceive() {
		return maxReceive > 0;
	}
}
