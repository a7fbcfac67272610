// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

/** An advancement as its data file gives it: here only the names of its criteria, all of which it needs. */
public record Advancement(List<String> criteria) {
}
