// Host stand-in: text formatting codes.
package net.minecraft.core.net.command;

public enum TextFormatting {
	YELLOW;

	@Override
	public String toString() {
		return "§e";
	}
}
