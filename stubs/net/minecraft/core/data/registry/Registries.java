// Host stand-in: registries.
package net.minecraft.core.data.registry;

public class Registries {
	public static final Object RECIPES_LOCAL_COPY = new Object();
	public static Object RECIPES = RECIPES_LOCAL_COPY;
}
