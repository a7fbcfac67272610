// Stand-in for Minecraft's DataFixerUpper (not served by any registry here): only what the mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod passes none (null) when it builds its block entity types. */
public abstract class Type<A> {
}
