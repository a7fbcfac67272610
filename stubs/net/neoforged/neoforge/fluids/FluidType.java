// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
