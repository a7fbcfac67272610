// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

public class NbtIo {
	/** Reads a tag as CompoundTag.write wrote it. */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (char kind = (char) input.readByte(); kind != 0; kind = (char) input.readByte()) {
			String key = input.readUTF();
			switch (kind) {
				case 'D' -> tag.putDouble(key, input.readDouble());
				case 'I' -> tag.putInt(key, input.readInt());
				case 'F' -> tag.putFloat(key, input.readFloat());
				case 'Z' -> tag.putBoolean(key, input.readBoolean());
				case 'S' -> tag.putString(key, input.readUTF());
				case 'C' -> tag.put(key, read(input));
				default -> throw new IOException("Unknown kind " + kind);
			}
		}
		return tag;
	}
}
