// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.nbt;

/** One whole number as a tag. */
public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
