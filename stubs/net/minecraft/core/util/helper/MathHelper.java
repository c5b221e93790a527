// Host stand-in: math helper.
package net.minecraft.core.util.helper;

public class MathHelper {
	public static float sin(float value) {
		return (float) Math.sin(value);
	}
}
