// Host stand-in: font.
package net.minecraft.client;

import net.minecraft.client.render.tessellator.Tessellator;

public class Font {
	public int getStringWidth(String text) {
		// Every character is 6 wide here, while the game's font measures each glyph.
		return text.length() * 6;
	}

	public Tessellator.Draw render(Tessellator tessellator, String text, int x, int y) {
		return new Tessellator.Draw(text, x, y);
	}
}
