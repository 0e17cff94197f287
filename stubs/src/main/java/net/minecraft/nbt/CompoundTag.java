// Stand-in for Minecraft's CompoundTag: a named-value map used for persistent data and saves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		// Only a value put with putBoolean reads true here; the game reads any nonzero number as
		// true.
		return values.get(key) instanceof Boolean bool && bool;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public Tag get(String key) {
		// Values put with the typed setters give null here; the game gives their tags.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
