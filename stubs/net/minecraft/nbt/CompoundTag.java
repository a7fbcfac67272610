// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; numbers, flags and text are kept as Java values, nested tags as tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Tag get(String key) {
		// Values from the typed setters give null here; in Minecraft each entry is a tag, so
		// putInt's value comes back as an IntTag.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		// An IntTag added with put gives 0 here, not its number as in Minecraft.
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** Writes each entry as its kind (D, I, F, Z, S, C), its name and its value; NbtIo.read reads it back. */
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			char kind = value instanceof Double ? 'D' : value instanceof Integer ? 'I' : value instanceof Float ? 'F' : value instanceof Boolean ? 'Z' : value instanceof String ? 'S' : value instanceof CompoundTag ? 'C' : '?';
			// An IntTag entry throws here, while Minecraft writes it.
			if (kind == '?')
				throw new IOException("Cannot write " + value.getClass().getSimpleName() + " " + entry.getKey());
			output.writeByte(kind);
			output.writeUTF(entry.getKey());
			switch (kind) {
				case 'D' -> output.writeDouble((Double) value);
				case 'I' -> output.writeInt((Integer) value);
				case 'F' -> output.writeFloat((Float) value);
				case 'Z' -> output.writeBoolean((Boolean) value);
				case 'S' -> output.writeUTF((String) value);
				default -> ((CompoundTag) value).write(output);
			}
		}
		output.writeByte(0);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
