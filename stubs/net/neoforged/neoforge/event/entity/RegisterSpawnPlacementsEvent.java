// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired once while loading, for mods to register where their entities may spawn naturally (world spawning is not rebuilt). */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
