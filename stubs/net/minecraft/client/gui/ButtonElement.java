// Host stand-in: button.
package net.minecraft.client.gui;

public class ButtonElement {
	public final int id, x, y, width, height;
	public String displayString;
	public boolean enabled = true, visible = true;
	public String[] textures;

	public ButtonElement(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public ButtonElement(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	public ButtonElement setTextures(String... textures) {
		this.textures = textures;
		return this;
	}
}
