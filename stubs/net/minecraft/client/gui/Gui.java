// Host stand-in: Gui.
package net.minecraft.client.gui;

import net.minecraft.client.Font;
import net.minecraft.client.render.tessellator.Tessellator;

public class Gui {
	public void drawStringShadow(Font font, String text, int x, int y, int color) {
		font.render(Tessellator.instance, text, x, y).setShadow().setColor(color).call();
	}

	public void drawStringCenteredShadow(Font font, String text, int x, int y, int color) {
		drawStringShadow(font, text, x - font.getStringWidth(text) / 2, y, color);
	}
}
