// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to toReceive; gives what was (or, simulated, would be) taken in. */
	int receiveEnergy(int toReceive, boolean simulate);

	/** Removes up to toExtract; gives what was (or, simulated, would be) taken out. */
	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
