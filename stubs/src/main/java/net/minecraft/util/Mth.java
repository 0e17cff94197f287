// Stand-in for Minecraft's Mth: float maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	/**
	 * These are exact here; the game's sin and cos read a lookup table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float abs(float value) {
		return Math.abs(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
