// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.nbt;

/** One whole number as a tag. */
public final class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
