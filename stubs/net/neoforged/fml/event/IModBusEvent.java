// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.fml.event;

/** Events of this kind go to the mod's own bus, not to NeoForge.EVENT_BUS. */
public interface IModBusEvent {
}
