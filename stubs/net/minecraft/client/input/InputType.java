// Host stand-in: input types.
package net.minecraft.client.input;

public enum InputType {
	CONTROLLER
}
