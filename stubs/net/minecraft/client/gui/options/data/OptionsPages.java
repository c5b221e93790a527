// Host stand-in: options pages.
package net.minecraft.client.gui.options.data;

public enum OptionsPages {
	DEBUG
}
